// Stand-in for Dagger's DoubleCheck under its obfuscated name: a(provider) gives a provider that creates once.
package k1.od;

public final class a<T> implements k1.pd.a<T> {
    private static final Object UNSET = new Object();
    private final k1.pd.a<T> provider;
    private volatile Object instance = UNSET;

    private a(k1.pd.a<T> provider) {
        this.provider = provider;
    }

    public static <T> k1.pd.a<T> a(k1.pd.a<T> provider) {
        return provider instanceof a ? provider : new a<>(provider);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
