// Stand-in for ViewModelProvider's implementation under its obfuscated name: a(key, class) gets or creates.
package k1.x4;

import k1.v4.m0;
import k1.v4.o0;
import k1.v4.p0;

public final class c {
    private final p0 store;
    private final o0.b factory;
    private final a extras;

    public c(p0 store, o0.b factory, a extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public m0 a(String key, kotlin.reflect.KClass<?> modelClass) {
        m0 viewModel = store.map.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), new b(extras));
        // A replaced model is dropped without clear(), which the library calls.
        store.map.put(key, viewModel);
        return viewModel;
    }
}
