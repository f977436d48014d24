package com.dordefen.one.feature.fcm;

import android.os.Handler;
import android.os.Looper;

import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.feature.lock.LockViewModel;

import k1.a0.a1;
import kotlin.jvm.internal.Intrinsics;
import k1.settings.SettingsRepository;
import k1.re.MutableStateFlow;
import k1.re.z;
import k1.t1.c;
import k1.push.PushRepository;
import push.mfa.PushUiState;

/**
 * Extends LockViewModel, so PushActivity gets theme mode, dynamic color and bind from it.
 */
public final class PushViewModel extends LockViewModel {
    public final AppDatabase appDatabase;
    public final PushRepository repository;
    public final Handler mainHandler;
    public final MutableStateFlow mutableState;
    public final z state;
    /** Set while an answer is being sent (the use-case lock); the screen shows its progress then. */
    public final z loading;

    public PushViewModel(AppDatabase appDatabase, PushRepository repository, SettingsRepository settingsRepository) {
        super(settingsRepository);
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.appDatabase = appDatabase;
        this.repository = repository;
        // Main-looper handler; PushActivity posts its timeout here, so that runnable runs on the
        // main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mutableState = c.l(new PushUiState(0));
        // state is built from mutableState, which starts from PushUiState(0).
        this.state = a1.i(this.mutableState);
        this.loading = this.isLoading;
    }

    /** Keeps the code typed so far; the flags stay as they are. */
    public final void setCode(String code) {
        PushUiState current;
        do {
            current = (PushUiState) mutableState.getValue();
        } while (!mutableState.i(current, PushUiState.copy$default(current, false, false, code, 3)));
    }
}
