// Stand-in for navigation-compose's composable() under its obfuscated name (a): registers a screen
// destination with its arguments.
package k1.d5;

import java.util.List;

public class q {
    public static void a(k1.c5.s0 builder, String route, List<k1.c5.e> arguments, Object content, int mask) {
        k1.c5.p0 destination = new k1.c5.p0(route, content, false);
        if (arguments != null) {
            for (k1.c5.e argument : arguments) {
                destination.d.put(argument.a, argument.b);
            }
        }
        builder.d(destination);
    }
}
