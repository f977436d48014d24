// Stand-in for navigation-compose's controller factory under its obfuscated name: a NavHostController
// for the context's activity.
package k1.d5;

import android.content.Context;
import android.content.ContextWrapper;

public final class t implements app.function.Function0<k1.c5.v0> {
    private final Context context;

    public t(Context context) {
        this.context = context;
    }

    @Override
    public k1.c5.v0 invoke() {
        Context activity = context;
        while (!(activity instanceof k1.c.l) && activity instanceof ContextWrapper) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        return new k1.c5.v0((k1.c.l) activity);
    }
}
