// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name (b gets a navigator by name).
package k1.c5;

import java.util.HashMap;
import java.util.Map;

public final class d1 {
    public final Map<String, b1> navigators = new HashMap<>();

    public d1() {
        navigators.put(a.a(k1.d5.m.class), new k1.d5.m());
    }

    public b1 b(String name) {
        // An unknown name gives null here, where androidx throws IllegalStateException.
        return navigators.get(name);
    }

    public static final class a {
        public static String a(Class<?> navigatorClass) {
            return navigatorClass.getName();
        }
    }
}
