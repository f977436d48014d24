// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: g the provider, d adds a
// destination or a nested graph.
package k1.c5;

import java.util.ArrayList;
import java.util.List;

public class s0 extends p0 {
    public final d1 g;
    public final String startDestination;
    public final List<p0> children = new ArrayList<>();

    public s0(d1 provider, String startDestination, String route) {
        super(route, null, false);
        this.g = provider;
        this.startDestination = startDestination;
    }

    public void d(p0 child) {
        children.add(child);
    }

    @Override
    public k0 build(k0 parent) {
        k0 graph = new k0(route, d, null, false, parent, startDestination);
        for (p0 child : children) {
            graph.children.add(child.build(graph));
        }
        return graph;
    }
}
