/*
 * View model for the push prompt. It extends LockViewModel, which supplies the themeMode,
 * dynamicColor and isLoading flows. It holds the database, the push repository and a main-looper
 * Handler that PushActivity uses to post the code timeout. UI state lives in a MutableStateFlow of
 * PushUiState, exposed read-only as state. setCode changes only the typed code, using a
 * compare-and-set loop.
 */
package com.dordefen.one.feature.fcm;

import android.os.Handler;
import android.os.Looper;

import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.feature.lock.LockViewModel;

import kotlin.jvm.internal.Intrinsics;
import k1.settings.SettingsRepository;
import k1.push.PushRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import push.mfa.PushUiState;

public final class PushViewModel extends LockViewModel {
    public final AppDatabase appDatabase;
    public final PushRepository repository;
    public final Handler mainHandler;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /** Set while an answer is being sent (the use-case lock); the screen shows its progress then. */
    public final StateFlow loading;

    public PushViewModel(AppDatabase appDatabase, PushRepository repository, SettingsRepository settingsRepository) {
        super(settingsRepository);
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        // Only appDatabase and settingsRepository are null-checked; repository is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.appDatabase = appDatabase;
        this.repository = repository;
        // Built on the main looper, so a posted TimeoutRunnable runs on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mutableState = StateFlowKt.MutableStateFlow(new PushUiState(0));
        // state is a read-only view of mutableState, so only this class can write the UI state.
        this.state = FlowKt.asStateFlow(this.mutableState);
        // loading is the inherited isLoading flow under another name, not a separate flow.
        this.loading = this.isLoading;
    }

    /** Keeps the code typed so far; the flags stay as they are. */
    public final void setCode(String code) {
        PushUiState current;
        // If another writer replaced the value between getValue and compareAndSet, the loop reads
        // it again and retries, so that change is not overwritten.
        do {
            current = (PushUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(current, PushUiState.copy$default(current, false, false, code, 3)));
    }
}
