/*
 * Each time the lifecycle reaches ON_RESUME, this observer overwrites the boolean state with a
 * value read from a new w built on the stored context; other events leave the state unchanged.
 */
package com.dordefen.one.feature.accounts.gui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import k1.g4.g;
import k1.m0.q1;
import k1.x2.w;

final class AccountsScreenKt$AccountsScreen$5$observer$1 implements LifecycleEventObserver {
    public final Context $context;
    public final q1<Boolean> $state$delegate;

    public AccountsScreenKt$AccountsScreen$5$observer$1(Context context, q1<Boolean> state) {
        this.$context = context;
        this.$state$delegate = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(g owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A fresh w is built on every resume rather than kept, so its b field is read anew
            // each time.
            this.$state$delegate.setValue(w.a.a(new w(this.$context).b));
        }
    }
}
