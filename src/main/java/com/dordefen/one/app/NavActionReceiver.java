/*
 * Forwards system close-dialogs broadcasts to a CloseDialogListener as a CloseReason. The
 * constructor passes itself to lifecycleOwner.a. m registers this receiver for
 * android.intent.action.CLOSE_SYSTEM_DIALOGS, and t unregisters it and passes itself to
 * lifecycle.c, so onReceive runs only between an m call and the next t call.
 */
package com.dordefen.one.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.i;

import common.system.CloseReason;
import k1.g4.c;
import k1.g4.g;
import k1.nd.h;
import k1.y2.a;

public final class NavActionReceiver extends BroadcastReceiver implements c {
    public final Context context;
    public final Lifecycle lifecycle;
    public final CloseDialogListener listener;

    public NavActionReceiver(Context context, i lifecycleOwner, CloseDialogListener listener) {
        this.context = context;
        this.lifecycle = lifecycleOwner;
        this.listener = listener;
        lifecycleOwner.a(this);
    }

    @Override // k1.g4.c
    public final void m(g owner) {
        Context context = this.context;
        IntentFilter intentFilter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        // Registers the receiver as not exported on API levels that support it
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.TIRAMISU) {
            a.g.a(context, this, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else if (i >= Build.VERSION_CODES.O) {
            a.e.a(context, this, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Below API 26 the four-argument registerReceiver is used, with a.c(context) as the
            // broadcast permission and a null scheduler, so onReceive runs on the main thread.
            context.registerReceiver(this, intentFilter, a.c(context), null);
        }
    }

    public interface CloseDialogListener {
        void onCloseDialog(CloseReason closeReason);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        CloseReason closeReason;
        CloseReason closeReason2;
        h.f(context, "context");
        h.f(intent, "intent");
        // Intents with any other action are ignored and the listener is not called.
        if (h.a("android.intent.action.CLOSE_SYSTEM_DIALOGS", intent.getAction())) {
            String stringExtra = intent.getStringExtra("reason");
            CloseReason[] values = CloseReason.values();
            int length = values.length;
            int i = 0;
            // The loop stops at the first CloseReason whose reason passes h.a against the extra.
            // If none does, closeReason2 stays null and UNDEFINED is sent. A broadcast with no
            // reason extra goes through the same check with null.
            while (true) {
                if (i >= length) {
                    closeReason2 = null;
                    break;
                }
                closeReason2 = values[i];
                if (h.a(closeReason2.reason, stringExtra)) {
                    break;
                }
                i++;
            }
            if (closeReason2 == null) {
                closeReason = CloseReason.UNDEFINED;
            } else {
                closeReason = closeReason2;
            }
            this.listener.onCloseDialog(closeReason);
        }
    }

    @Override // k1.g4.c
    public final void t(g owner) {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so t must follow a matching m.
        this.context.unregisterReceiver(this);
        this.lifecycle.c(this);
    }
}
