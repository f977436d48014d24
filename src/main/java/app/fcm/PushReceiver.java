/*
 * Forwards broadcasts for the app's FCM action to a PushListener while a lifecycle allows it. The
 * constructor obtains the shared manager and passes itself to lifecycle.a. A adds this receiver's
 * records to the manager's two maps, onReceive forwards each recognised extra, and v removes those
 * records and passes itself to lifecycle.c. Registration state lives in the manager, under the
 * lock of its b map, not in this object.
 */
package app.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

import k1.s.r;
import k1.ta.v;
import k1.v4.p;
import k1.v4.q;
import push.mfa.PushMessage;

public final class PushReceiver extends BroadcastReceiver implements k1.v4.e {

    public static k1.b5.a sharedBroadcastManager;

    public static final r<Long, v> cache = new r<>(16);

    public final k1.v4.l lifecycle;

    public final PushListener listener;

    public final k1.b5.a broadcastManager;

    public PushReceiver(Context context, q lifecycle, PushListener listener) {
        this.lifecycle = lifecycle;
        this.listener = listener;
        k1.b5.a manager;
        // shared broadcast manager, created once for the application context
        synchronized (k1.b5.a.f) {
            if (k1.b5.a.g == null) {
                k1.b5.a.g = new k1.b5.a(context.getApplicationContext());
            }
            manager = k1.b5.a.g;
        }
        this.broadcastManager = manager;
        this.lifecycle.a(this);
    }

    //
    // lifecycle
    //

    @Override
    public final void A(p owner) {
        final k1.b5.a manager = this.broadcastManager;
        final IntentFilter filter = new IntentFilter("com.dordefen.one.action.FCM");
        // register this receiver by receiver and by each action of the filter
        synchronized (manager.b) {
            // manager.b maps this receiver to its records, and manager.c maps each action string
            // to the records of all receivers. Calling A twice adds a second record, and v removes
            // both.
            final k1.b5.a.c record = new k1.b5.a.c(this, filter);
            ArrayList<k1.b5.a.c> records = manager.b.get(this);
            if (records == null) {
                records = new ArrayList<>(1);
                manager.b.put(this, records);
            }
            records.add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                final String action = filter.getAction(i);
                ArrayList<k1.b5.a.c> entries = manager.c.get(action);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    manager.c.put(action, entries);
                }
                entries.add(record);
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Each extra is checked on its own, so one intent can reach up to three callbacks, in the
        // order token, push message, remote message; absent extras are skipped.
        final String token = intent.getStringExtra("com.dordefen.one.extra.TOKEN");
        if (token != null) {
            listener.onToken(token);
        }

        final PushMessage pushMessage = intent.getParcelableExtra("com.dordefen.one.extra.PUSH_MESSAGE");
        if (pushMessage != null) {
            listener.onPushMessage(pushMessage);
        }

        final v remoteMessage = intent.getParcelableExtra("com.dordefen.one.extra.REMOTE_MESSAGE");
        if (remoteMessage != null) {
            listener.onRemoteMessage(remoteMessage);
        }
    }

    @Override
    public final void v(p owner) {
        final k1.b5.a manager = this.broadcastManager;
        // mark every record of this receiver dead and drop it from the action lists
        synchronized (manager.b) {
            final ArrayList<k1.b5.a.c> records = manager.b.remove(this);
            if (records != null) {
                for (int i = records.size() - 1; i >= 0; i--) {
                    final k1.b5.a.c record = records.get(i);
                    record.d = true;
                    for (int j = 0; j < record.a.countActions(); j++) {
                        final String action = record.a.getAction(j);
                        final ArrayList<k1.b5.a.c> entries = manager.c.get(action);
                        if (entries != null) {
                            // The list is walked backwards so that remove(k) does not shift
                            // entries still to be visited.
                            for (int k = entries.size() - 1; k >= 0; k--) {
                                final k1.b5.a.c entry = entries.get(k);
                                // Only entries whose b is this receiver are removed, so other
                                // receivers' records for the same action stay in place.
                                if (entry.b == this) {
                                    entry.d = true;
                                    entries.remove(k);
                                }
                            }
                            // An action left with no entries is dropped from manager.c rather than
                            // kept as an empty list.
                            if (entries.size() <= 0) {
                                manager.c.remove(action);
                            }
                        }
                    }
                }
            }
        }
        // The receiver passes itself to lifecycle.c only after its records are gone.
        this.lifecycle.c(this);
    }

    //
    // interfaces
    //

    public interface PushListener {

        void onToken(String token);

        void onRemoteMessage(v message);

        void onPushMessage(PushMessage message);
    }
}
