// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name; P.a.B is its fragment manager.
package k1.p4;

public class s extends k1.c.l {
    public final Controller P = new Controller(this);

    public static final class Controller {
        public final Host a;

        Controller(s activity) {
            a = new Host(activity);
        }
    }

    public static final class Host {
        public final b0 B;

        Host(s activity) {
            B = new b0(activity);
        }
    }
}
