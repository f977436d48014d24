// Stand-in for androidx.navigation.NavArgument under its obfuscated name (a is its builder).
package k1.c5;

public final class g {
    public final z0<Object> type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    /**
     * Nothing is checked here, where androidx rejects nullable with a type that disallows null.
     */
    g(a builder) {
        this.type = builder.a;
        this.nullable = builder.b;
        this.defaultValue = builder.c;
        this.defaultValuePresent = builder.d;
    }

    /** Fields: a the type, b nullable, c the default, d whether a default is present. */
    public static final class a {
        public z0<Object> a;
        public boolean b;
        public Object c;
        public boolean d;

        public g build() {
            return new g(this);
        }
    }
}
