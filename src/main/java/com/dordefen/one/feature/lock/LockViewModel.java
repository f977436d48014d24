/*
 * Exposes the settings repository's theme-mode and dynamic-colour flows for an activity's theme.
 * Through bind, it attaches a lifecycle observer that drives the locked flag kept on
 * BaseApplication. The flag and the started-activity set live on the application, so every bound
 * activity shares them.
 */
package com.dordefen.one.feature.lock;

import android.content.Intent;

import com.dordefen.one.feature.lock.gui.LockActivity;

import k1.activity.BaseApplication;
import kotlin.jvm.internal.Intrinsics;
import k1.settings.SettingsRepository;
import k1.v4.l;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Theme settings for the activity's content, and the app lock: with the app-lock setting on, an
 * activity that starts while the app is locked shows LockActivity first. The app starts locked and
 * locks again when its last started activity stops.
 */
public class LockViewModel extends app.usecase.UseCaseState {
    public final SettingsRepository settingsRepository;
    public final Flow themeMode;
    public final Flow dynamicColor;

    public LockViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.themeMode = settingsRepository.themeMode();
        this.dynamicColor = settingsRepository.dynamicColor();
    }

    public final void bind(k1.c.l activity) {
        BaseApplication app = (BaseApplication) activity.getApplication();
        // The flag is cleared before the setting is read, so later starts do not start
        // LockActivity again until a stop sets it back.
        activity.A.a((k1.v4.n) (owner, event) -> {
            if (event == l.a.ON_START && app.locked) {
                app.locked = false;
                if (isAppLockOn()) {
                    activity.startActivity(new Intent(activity, LockActivity.class));
                }
            } else if (event == l.a.ON_STOP && !activity.isChangingConfigurations()
                    && app.startedActivities.size() <= 1) {
                app.locked = true;
            }
        });
    }

    /**
     * runBlocking holds the calling thread, here the one delivering ON_START, until the flow emits
     * its first value.
     */
    private boolean isAppLockOn() {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settingsRepository.onboarded(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
