// Stand-in for androidx's LocalBroadcastManager under its real name; getInstance gives the one shared k1.b5.a.
package androidx.localbroadcastmanager.content;

import android.content.Context;

public class LocalBroadcastManager extends k1.b5.a {
    private LocalBroadcastManager(Context context) {
        super(context);
    }

    public static k1.b5.a getInstance(Context context) {
        synchronized (f) {
            if (g == null) {
                g = new k1.b5.a(context.getApplicationContext());
            }
            return g;
        }
    }
}
