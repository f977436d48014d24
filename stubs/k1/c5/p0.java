// Stand-in for androidx.navigation.NavDestinationBuilder under its obfuscated name: a route, its
// arguments d and its content.
package k1.c5;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0 {
    public final String route;
    public final Map<String, g> d = new LinkedHashMap<>();
    public final Object content;
    public final boolean dialog;

    public p0(String route, Object content, boolean dialog) {
        this.route = route;
        this.content = content;
        this.dialog = dialog;
    }

    public k0 build(k0 parent) {
        return new k0(route, d, content, dialog, parent, null);
    }
}
