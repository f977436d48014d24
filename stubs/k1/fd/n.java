// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): the shared instance h.
package k1.fd;

import android.app.Application;

public class n {
    public static n h;
    public u c;
    public Application app;

    public void b(Application app) {
        this.app = app;
    }
}
