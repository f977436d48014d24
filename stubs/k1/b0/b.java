// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under its obfuscated name (a): every
// item is composed, in order, each in a group of its key (nothing is lazy here).
package k1.b0;

import k1.q0.ComposerImpl;

public class b {
    @SuppressWarnings("unchecked")
    public static void a(k1.c1.h modifier, Object state, k1.a0.a0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, k1.q0.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        b0 scope = new b0();
        content.invoke(scope);
        impl.startGroup(-1);
        for (int index = 0; index < scope.items.size(); index++) {
            Object[] item = scope.items.get(index);
            // Duplicate keys are not checked in this stub; LazyColumn throws on a reused key.
            impl.startGroup(item[0] != null ? item[0].hashCode() : index);
            ((kotlin.jvm.functions.Function1<k1.q0.Composer, Object>) item[1]).invoke(composer);
            impl.endGroup();
        }
        impl.endGroup();
    }
}
