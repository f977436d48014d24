// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name.
package k1.i;

public class d extends k1.p4.s {
}
