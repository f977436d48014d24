// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b_3 is IO).
package k1.oe;

public class m0 {
    public static final k1.ue.b b_3 = new k1.ue.b();
}
