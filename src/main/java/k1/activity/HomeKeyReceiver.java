/*
 * Passes itself to lifecycle.a in the constructor. A registers a receiver for
 * ACTION_CLOSE_SYSTEM_DIALOGS, and v unregisters it and passes itself to lifecycle.c. Each
 * matching broadcast has its "reason" extra matched by label against SystemDialogReason, and the
 * result goes to the listener.
 */
package k1.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import k1.v4.l;
import k1.v4.p;
import k1.v4.q;

/**
 * Reports the reason of every system dialog close broadcast while registered with the given lifecycle.
 */
public final class HomeKeyReceiver extends BroadcastReceiver implements k1.v4.e {
    public final Context context;
    public final l lifecycle;
    public final ReasonListener listener;

    public HomeKeyReceiver(final Context context, final q lifecycle, final ReasonListener listener) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.listener = listener;
        lifecycle.a(this);
    }

    @Override
    public final void A(final p owner) {
        final var intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // API 33 and later, and API 26 and later, use different k1.k3.a helpers, both with
        // RECEIVER_NOT_EXPORTED. Older versions call registerReceiver with the permission string
        // from k1.k3.a.c(context).
        final var sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            k1.k3.a.f.a(context, this, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else if (sdk >= Build.VERSION_CODES.O) {
            k1.k3.a.d.a(context, this, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            //noinspection UnspecifiedRegisterReceiverFlag
            context.registerReceiver(this, intentFilter, k1.k3.a.c(context), null);
        }
    }

    @Override
    public final void v(final p owner) {
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
        // v must follow a call to A.
        context.unregisterReceiver(this);
        lifecycle.c(this);
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        final var action = intent.getAction();
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
            // A missing extra gives null, which matches no label. For example, "homekey" maps to
            // HOME_KEY, while null or "assist" falls through to UNDEFINED.
            final var reason = intent.getStringExtra("reason");
            SystemDialogReason systemDialogReason = null;
            for (final var value : SystemDialogReason.values()) {
                if (Intrinsics.areEqual(value.label, reason)) {
                    systemDialogReason = value;
                    break;
                }
            }
            if (systemDialogReason == null) {
                systemDialogReason = SystemDialogReason.UNDEFINED;
            }
            listener.onReasonReceived(systemDialogReason);
        }
    }

    public interface ReasonListener {
        void onReasonReceived(SystemDialogReason reason);
    }
}
