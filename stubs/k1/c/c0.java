// Stand-in for an R8-outlined Compose helper under its obfuscated name: stores a node's compound key hash (c).
package k1.c;

public class c0 {
    /**
     * Stores value every time and ignores setter, unlike Compose's Updater.set, which applies it
     * on change.
     */
    public static void c(int hash, k1.q0.Composer composer, int value, Object setter) {
        composer.x(value);
    }
}
