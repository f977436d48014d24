/*
 * Receives the app's own FCM broadcasts through a process-wide hub instead of the system broadcast
 * mechanism, and splits each intent into token, push-message and remote-message callbacks on an
 * FcmListener. Every FcmReceiver shares the one hub held in a.g. In the hub, map b holds each
 * receiver's records and map c holds the records for each action, both under the lock on hub.b. m
 * adds a record to both maps, and t removes them again before passing itself to lifecycle.c.
 */
package com.dordefen.one.feature.fcm.gui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.i;

import java.util.ArrayList;

import common.push.PushMessage;
import k1.ea.w;
import k1.g4.c;
import k1.g4.g;
import k1.k4.a;
import k1.nd.h;
import k1.t.f;

public final class FcmReceiver extends BroadcastReceiver implements c {
    public static a sharedHub;
    public static final f<Long, w> cache = new f<>(16);
    public final Lifecycle lifecycle;
    public final FcmListener listener;

    public interface FcmListener {
        void onPushMessage(PushMessage pushMessage);

        void onRemoteMessage(w remoteMessage);

        void onToken(String str);
    }

    public FcmReceiver(Context context, i lifecycleOwner, FcmListener listener) {
        this.lifecycle = lifecycleOwner;
        this.listener = listener;
        // Lazily creates the shared instance bound to the application context
        a instance;
        // The null check and the assignment both happen under the lock on a.f, so concurrent
        // constructors end up with the same instance.
        synchronized (a.f) {
            if (a.g == null) {
                a.g = new a(context.getApplicationContext());
            }
            instance = a.g;
        }
        h.e(instance, "getInstance(context)");
        this.hub = instance;
        lifecycleOwner.a(this);
    }

    public final a hub;

    @Override // k1.g4.c
    public final void m(g owner) {
        a hub = this.hub;
        IntentFilter intentFilter = new IntentFilter("com.dordefen.one.action.FCM");
        // Records this receiver under itself and under each action of the filter
        synchronized (hub.b) {
            a.c record = new a.c(this, intentFilter);
            ArrayList<a.c> records = hub.b.get(this);
            if (records == null) {
                records = new ArrayList<>(1);
                hub.b.put(this, records);
            }
            records.add(record);
            // The filter has the single action com.dordefen.one.action.FCM, so this loop runs once
            // and files the record under that key in hub.c.
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList<a.c> actionRecords = hub.c.get(action);
                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    hub.c.put(action, actionRecords);
                }
                actionRecords.add(record);
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        h.f(context, "context");
        h.f(intent, "intent");
        // The three extras are checked independently. An intent carrying several of them triggers
        // several callbacks, in the order token, push message, remote message, and an intent with
        // none triggers nothing.
        String stringExtra = intent.getStringExtra("com.dordefen.one.extra.TOKEN");
        if (stringExtra != null) {
            this.listener.onToken(stringExtra);
        }
        PushMessage pushMessage = (PushMessage) intent.getParcelableExtra("com.dordefen.one.extra.PUSH_MESSAGE");
        if (pushMessage != null) {
            this.listener.onPushMessage(pushMessage);
        }
        w remoteMessage = (w) intent.getParcelableExtra("com.dordefen.one.extra.REMOTE_MESSAGE");
        if (remoteMessage != null) {
            this.listener.onRemoteMessage(remoteMessage);
        }
    }

    @Override // k1.g4.c
    public final void t(g owner) {
        a hub = this.hub;
        // Marks this receiver's records as dead and drops them from every action list
        synchronized (hub.b) {
            // If m was never called, remove returns null and nothing is cleaned up, but
            // lifecycle.c is still called below.
            ArrayList<a.c> records = hub.b.remove(this);
            if (records != null) {
                for (int i = records.size() - 1; i >= 0; i--) {
                    a.c record = records.get(i);
                    record.d = true;
                    for (int j = 0; j < record.a.countActions(); j++) {
                        String action = record.a.getAction(j);
                        ArrayList<a.c> actionRecords = hub.c.get(action);
                        if (actionRecords != null) {
                            // Walking backwards lets remove(k) run without skipping the next
                            // entry. Matching is by receiver identity, so every record this
                            // receiver owns under the action goes, including those from repeated m
                            // calls.
                            for (int k = actionRecords.size() - 1; k >= 0; k--) {
                                a.c actionRecord = actionRecords.get(k);
                                if (actionRecord.b == this) {
                                    actionRecord.d = true;
                                    actionRecords.remove(k);
                                }
                            }
                            // An action left with no records is dropped from hub.c, so the map
                            // keeps no empty lists.
                            if (actionRecords.size() <= 0) {
                                hub.c.remove(action);
                            }
                        }
                    }
                }
            }
        }
        this.lifecycle.c(this);
    }
}
