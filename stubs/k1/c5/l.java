// Stand-in for androidx.navigation.NavController under its obfuscated name: the back stack g of screen
// and dialog entries, destination listeners q_2; o and m navigate, p pops, s pops to a route, b tells listeners.
package k1.c5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l {
    public final List<b> q_2 = new CopyOnWriteArrayList<>();
    public final k1.rd.k<i> g = new k1.rd.k<>();
    public final d1 provider = new d1();
    /** Changed on every back-stack change; the host reads it, so the screen follows. */
    public final k1.q0.w1<Integer> version = new k1.q0.w1<>(0);
    public final k1.c.l activity;
    public k0 graph;

    public l(k1.c.l activity) {
        this.activity = activity;
    }

    public interface b {
        void a(l controller, k0 destination);
    }

    public static void o(l controller, String route, y0 options, int mask) {
        controller.navigate(route, options);
    }

    public void m(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        navigate(route, k1.t1.c.a0(optionsBuilder));
    }

    public void setGraph(k0 graph) {
        this.graph = graph;
        navigate(graph.startDestination, null);
    }

    public void navigate(String route, y0 options) {
        k0 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.E);
        }
        android.os.Bundle arguments = destination.arguments(route);
        destination = destination.leaf();
        if (options != null && options.popUpToRoute != null) {
            s(options.popUpToRoute, options.popUpToInclusive, false);
        }
        if (options != null && options.b && !g.isEmpty() && g.last().y == destination) {
            // The old entry's view models are cleared and a new id is given, where androidx keeps
            // the entry's state and only updates its arguments.
            remove(g.size() - 1);
        }
        g.add(new i(destination, arguments, activity));
        b();
    }

    /** Pops the top entry unless it is the last one. */
    public boolean p() {
        // androidx's popBackStack pops the last entry too, leaving the stack empty.
        if (g.size() <= 1) {
            return false;
        }
        remove(g.size() - 1);
        return b();
    }

    /** Pops the entries above the top-most one of the route (a graph: of its destinations), that one too if inclusive. */
    public boolean s(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored, where androidx keeps the popped entries' state to restore later.
        int index = g.size() - 1;
        while (index >= 0 && !within(g.get(index).y, route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        boolean isGraph = g.get(index).y.E.equals(route) ? false : true;
        if (isGraph) {
            while (index > 0 && within(g.get(index - 1).y, route)) {
                index--;
            }
        }
        int keep = inclusive || isGraph ? index : index + 1;
        while (g.size() > keep) {
            remove(g.size() - 1);
        }
        return true;
    }

    private static boolean within(k0 destination, String route) {
        for (k0 d = destination; d != null; d = d.parent) {
            if (route.equals(d.E)) {
                return true;
            }
        }
        return false;
    }

    private void remove(int index) {
        g.remove(index).J().clear();
    }

    public boolean b() {
        version.setValue(version.getValue() + 1);
        if (g.isEmpty()) {
            return false;
        }
        for (b listener : q_2) {
            listener.a(this, g.last().y);
        }
        return true;
    }
}
