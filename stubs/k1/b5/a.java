// Stand-in for androidx's LocalBroadcastManager under its obfuscated name: receivers by receiver (b) and
// by action (c), the shared instance g under lock f; broadcasts are delivered on the main looper.
package k1.b5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class a {
    public static final Object f = new Object();
    public static a g;

    public final Context appContext;
    public final HashMap<BroadcastReceiver, ArrayList<c>> b = new HashMap<>();
    public final HashMap<String, ArrayList<c>> c = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a(Context context) {
        this.appContext = context;
    }

    /** One registration: the filter a, the receiver b, and d once it is unregistered. */
    public static final class c {
        public final IntentFilter a;
        public final BroadcastReceiver b;
        public boolean d;

        public c(BroadcastReceiver receiver, IntentFilter filter) {
            this.b = receiver;
            this.a = filter;
        }
    }

    public boolean sendBroadcast(Intent intent) {
        List<c> receivers = new ArrayList<>();
        synchronized (b) {
            ArrayList<c> entries = c.get(intent.getAction());
            if (entries == null) {
                return false;
            }
            for (c entry : entries) {
                if (entry.a.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    receivers.add(entry);
                }
            }
        }
        // Each receiver gets its own main-looper message in this stub; LocalBroadcastManager
        // queues pending broadcasts and runs them in one message.
        for (c entry : receivers) {
            handler.post(() -> {
                if (!entry.d) {
                    entry.b.onReceive(appContext, intent);
                }
            });
        }
        return !receivers.isEmpty();
    }
}
