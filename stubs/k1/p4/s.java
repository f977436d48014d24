// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name.
package k1.p4;

public class s extends k1.c.l {
}
