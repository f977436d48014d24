// Stand-in for androidx.core.content.ContextCompat under its obfuscated name (receiver registration, b.b getSystemService).
package k1.k3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class a {
    public static final Object a_4 = new Object();

    /** The permission that keeps a receiver registered before API 26 private to the app. */
    public static String c(Context context) {
        // Only builds the name; androidx.core also checks that the app holds this permission and
        // throws when it does not.
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    public static class b {
        public static <T> T b(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }
    }

    /** API 28 and up: the main executor. */
    public static class e {
        public static java.util.concurrent.Executor a(Context context) {
            return context.getMainExecutor();
        }
    }

    /** API 26 to 32. */
    public static class d {
        public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
                Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }

    /** API 33 and up. */
    public static class f {
        public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
                Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }
}
