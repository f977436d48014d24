// Stand-in for navigation-compose's NavHost under its obfuscated name (a): builds the graph once, shows
// the top screen entry and any dialog entries above it, each with its own view-model store, and pops
// on back.
package k1.d5;

import k1.c5.i;
import k1.c5.v0;
import k1.q0.ComposerImpl;
import k1.q0.f2;

public class u {
    /** The AnimatedContentScope a screen destination's content runs in. */
    private static final k1.u.l SCOPE = new k1.u.l() {
    };

    /**
     * Modifier, alignment and all transitions are ignored, where navigation-compose animates
     * screen changes with them.
     */
    public static void a(v0 controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, k1.q0.Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Built only once per controller, where navigation-compose rebuilds it when startRoute or
        // builder change.
        if (controller.graph == null) {
            k1.c5.s0 root = new k1.c5.s0(controller.provider, startRoute, null);
            builder.invoke(root);
            controller.setGraph(root.build(null));
        }
        controller.version.getValue();
        k1.d.f.a(controller.g.size() > 1, () -> controller.p(), composer, 0, 0);
        int base = controller.g.size() - 1;
        while (base > 0 && controller.g.get(base).y.dialog) {
            base--;
        }
        for (int index = base; index < controller.g.size(); index++) {
            i entry = controller.g.get(index);
            impl.startGroup(entry.id);
            impl.provide(new f2[] {k1.y4.a.b.c(entry)}, () -> {
                if (entry.y.dialog) {
                    ((kotlin.jvm.functions.Function3) entry.y.content).invoke(entry, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry.y.content).invoke(SCOPE, entry, composer, 0);
                }
            });
            impl.endGroup();
        }
    }
}
