// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): the monitor.
package k1.fd;

import android.app.Application;

public class d {
    public final Application app;
    public final s source;

    public d(Application app, s source) {
        this.app = app;
        this.source = source;
    }
}
