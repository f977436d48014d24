// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): the registry B with listeners y.
package k1.fd;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class m {
    public static m B;
    public final Application app;
    public final List<o> y = new CopyOnWriteArrayList<>();

    public m(Application app) {
        this.app = app;
    }
}
