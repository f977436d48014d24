// Stand-in for Hilt's ApplicationContextModule under its obfuscated name (a is the application context).
package k1.ld;

import android.content.Context;

public final class a {
    public final Context a;

    public a(Context context) {
        this.a = context;
    }
}
