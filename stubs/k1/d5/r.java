// Stand-in for navigation-compose's controller saver (save half) under its obfuscated name: nothing is saved.
package k1.d5;

public final class r implements app.function.Function2<Object, Object, Object> {
    public static final r y = new r();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
