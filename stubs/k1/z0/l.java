// Stand-in for androidx.compose.runtime.saveable's autoSaver under its obfuscated name (a_4).
package k1.z0;

public class l {
    /**
     * Both functions are null here, unlike the library's pass-through saver.
     */
    public static final m a_4 = new m(null, null);
}
