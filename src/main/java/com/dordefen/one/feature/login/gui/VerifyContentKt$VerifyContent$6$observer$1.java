/*
 * Attaches the focus listener to the view's ViewTreeObserver on ON_START and detaches it on
 * ON_STOP, so window focus changes reach the listener only while the lifecycle is started. All
 * other events are ignored.
 */
package com.dordefen.one.feature.login.gui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import common.focus.VerifyFocusListener;
import k1.g4.g;

final class VerifyContentKt$VerifyContent$6$observer$1 implements LifecycleEventObserver {
    public final ViewTreeObserver.OnWindowFocusChangeListener $focusListener;
    public final View $view;

    public VerifyContentKt$VerifyContent$6$observer$1(View view, VerifyFocusListener focusListener) {
        this.$view = view;
        this.$focusListener = focusListener;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(g owner, Lifecycle.Event event) {
        // The same listener instance is used for adding and removing, so the removal on ON_STOP
        // finds the one added on ON_START.
        if (event == Lifecycle.Event.ON_START) {
            this.$view.getViewTreeObserver().addOnWindowFocusChangeListener(this.$focusListener);
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.$view.getViewTreeObserver().removeOnWindowFocusChangeListener(this.$focusListener);
        }
    }
}
