// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): the source of app state.
package k1.fd;

import android.app.Application;

public class s {
    public final Application app;

    public s(Application app) {
        this.app = app;
    }
}
