// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a_4 is its Companion, a
// holds the node constructor (b_3) and the setters: e measure policy, d_3 locals, f key hash, c_3 modifier.
package k1.b2;

public class g {
    public static final Object a_4 = new Object();

    public static final class a {
        public static final c0$a b_3 = new c0$a();
        public static final g$a$b e = new g$a$b();
        public static final g$a$d d_3 = new g$a$d();
        public static final g$a$a f = new g$a$a();
        public static final g$a$c c_3 = new g$a$c();
    }
}
