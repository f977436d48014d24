// Stand-in for an R8-merged library class under its obfuscated name: FirebaseCrashlytics.getInstance (v)
// and Compose's Updater.set (E; nodes are not kept, so it only stands in the call).
package k1.cb;

public class d {
    public static k1.s9.d v() {
        return k1.s9.d.INSTANCE;
    }

    public static void E(k1.q0.Composer composer, Object value, Object setter) {
    }
}
