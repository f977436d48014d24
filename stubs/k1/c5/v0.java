// Stand-in for androidx.navigation.NavHostController under its obfuscated name.
package k1.c5;

public class v0 extends l {
    public v0(k1.c.l activity) {
        super(activity);
    }
}
