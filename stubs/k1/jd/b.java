// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: the app's view models come from
// the view-model component's map, others from the delegate.
package k1.jd;

import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import k1.v4.m0;
import k1.v4.o0;

public final class b implements o0.b {
    private final Set<String> keys;
    private final o0.b delegate;
    private final k1.id.a builder;

    public b(Set<String> keys, o0.b delegate, k1.id.a builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public m0 create(Class modelClass, k1.x4.b extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // Hilt gives the component a SavedStateHandle and a view-model lifecycle and checks
        // assisted factories first; here neither happens.
        Provider<m0> provider = builder.build().b().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }

    /** The view-model component's entry point: a holds assisted factories, b the providers. */
    public interface d {
        Map<String, Object> a();

        Map<String, Provider<m0>> b();
    }
}
