// Stand-in for an R8-merged library class under its obfuscated name: FirebaseCrashlytics.getInstance (v).
package k1.cb;

public class d {
    public static k1.s9.d v() {
        return k1.s9.d.INSTANCE;
    }
}
