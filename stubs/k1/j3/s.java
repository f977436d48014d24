// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: b is Android's
// NotificationManager, a.a areNotificationsEnabled.
package k1.j3;

import android.app.NotificationManager;
import android.content.Context;

public class s {
    public final NotificationManager b;

    public s(Context context) {
        this.b = context.getSystemService(NotificationManager.class);
    }

    public static final class a {
        public static Boolean a(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }
}
