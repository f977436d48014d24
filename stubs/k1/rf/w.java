// Stand-in for Retrofit's Platform under its obfuscated name, as on the JVM that Robolectric runs: Java 8 types (a), no callback executor (a()).
package k1.rf;

import java.util.concurrent.Executor;

public class w {
    public static final w c = new w();

    public final boolean a = true;

    public Executor a() {
        return null;
    }
}
