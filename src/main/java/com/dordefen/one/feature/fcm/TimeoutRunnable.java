/*
 * Replaces the view model's PushUiState with a copy built by copy$default, retrying until the
 * compare-and-set lands.
 */
package com.dordefen.one.feature.fcm;

import kotlinx.coroutines.flow.MutableStateFlow;
import push.mfa.PushUiState;

/**
 * Marks the request expired once its code's lifetime is over; PushActivity posts it on the view
 * model's main-looper handler.
 */
public final class TimeoutRunnable implements Runnable {
    public final PushViewModel viewModel;

    public TimeoutRunnable(PushViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MutableStateFlow flow = this.viewModel.mutableState;
        PushUiState current;
        // If another write lands between getValue and compareAndSet, the set fails and the copy is
        // rebuilt from the newer value, so that write is not lost.
        do {
            current = (PushUiState) flow.getValue();
        } while (!flow.compareAndSet(current, PushUiState.copy$default(current, false, true, null, 5)));
    }
}
