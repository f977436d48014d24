// Stand-in for navigation-compose's controller saver (restore half) under its obfuscated name.
package k1.d5;

import android.content.Context;

public final class s implements app.function.Function1<Object, Object> {
    private final Context context;

    public s(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value is ignored, so a fresh controller is always made.
        return new t(context).invoke();
    }
}
