// Stand-in for androidx.navigation.NavDestination under its obfuscated name (E is the route): a screen, a
// dialog, or a graph of destinations with its start route; matches concrete routes to its pattern.
package k1.c5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class k0 {
    public final String E;
    public final Map<String, g> arguments;
    public final Object content;
    public final boolean dialog;
    public final k0 parent;
    public final String startDestination;
    public final List<k0> children = new ArrayList<>();

    k0(String route, Map<String, g> arguments, Object content, boolean dialog, k0 parent, String startDestination) {
        this.E = route;
        this.arguments = arguments;
        this.content = content;
        this.dialog = dialog;
        this.parent = parent;
        this.startDestination = startDestination;
    }

    /** The destination of a graph's start, or this destination. */
    k0 leaf() {
        return startDestination == null ? this : find(startDestination).leaf();
    }

    /** The destination in this graph, nested ones included, whose pattern matches the route. */
    k0 find(String route) {
        // The first depth-first match wins here, where androidx compares all matches and picks the
        // best one.
        if (E != null && arguments(route) != null) {
            return this;
        }
        for (k0 child : children) {
            k0 found = child.find(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The arguments of a route this destination's pattern matches ("name/{a}?b={b}"), else null. */
    Bundle arguments(String route) {
        Uri pattern = Uri.parse(E);
        Uri actual = Uri.parse(route);
        List<String> patternPath = pattern.getPathSegments();
        List<String> actualPath = actual.getPathSegments();
        if (patternPath.size() != actualPath.size()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, g> argument : arguments.entrySet()) {
            if (argument.getValue().defaultValuePresent) {
                argument.getValue().type.put(bundle, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        for (int i = 0; i < patternPath.size(); i++) {
            if (!put(bundle, patternPath.get(i), actualPath.get(i))) {
                return null;
            }
        }
        for (String name : actual.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(name);
            if (placeholder == null || !put(bundle, placeholder, actual.getQueryParameter(name))) {
                return null;
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String patternPart, String value) {
        if (patternPart.startsWith("{") && patternPart.endsWith("}")) {
            String name = patternPart.substring(1, patternPart.length() - 1);
            g argument = arguments.get(name);
            if (argument == null) {
                bundle.putString(name, value);
            } else {
                // A value the type rejects throws out of here, where androidx counts it as no
                // match.
                argument.type.put(bundle, name, argument.type.parse(value));
            }
            return true;
        }
        return patternPart.equals(value);
    }
}
