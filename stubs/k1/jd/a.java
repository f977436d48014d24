// Stand-in for Hilt's DefaultViewModelFactories under its obfuscated name.
package k1.jd;

import android.app.Activity;

import dagger.hilt.EntryPoints;

import java.util.Set;

import k1.v4.o0;

public final class a {
    public static k1.jd.b a(Activity activity, o0.b delegate) {
        return EntryPoints.get(activity, a_2.class).a().a(delegate);
    }

    /** The activity entry point: a gives the factory factory. */
    public interface a_2 {
        b a();
    }

    /** InternalFactoryFactory: the app's view-model keys and the view-model component builder. */
    public static final class b {
        private final Set<String> keys;
        private final k1.id.a builder;

        public b(Set<String> keys, k1.id.a builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public k1.jd.b a(o0.b delegate) {
            return new k1.jd.b(keys, delegate, builder);
        }
    }
}
