// Stand-in for androidx.navigation.NavType under its obfuscated name: j_2 is String, h is Bool; a is
// whether null is allowed, a(key, bundle) reads a value.
package k1.c5;

import android.os.Bundle;

public abstract class z0<T> {
    public static final z0<String> j_2 = new z0<String>(true) {
        @Override
        public String parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final z0<Boolean> h = new z0<Boolean>(false) {
        @Override
        public Boolean parse(String value) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            return Boolean.valueOf(value);
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };

    public final boolean a;

    z0(boolean nullableAllowed) {
        this.a = nullableAllowed;
    }

    public abstract T parse(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public T a(String key, Bundle bundle) {
        return (T) bundle.get(key);
    }
}
