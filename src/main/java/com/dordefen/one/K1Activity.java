/*
 * Activity that shows the accounts navigation in a themed Compose tree and opens PushActivity for
 * pushes carrying MFA details. onCreate sets up the splash screen before super.onCreate, then
 * binds the LockViewModel from viewModelDelegate to this activity. It then passes ContentLambda to
 * k1.d.h.a. ContentLambda turns the view model's themeMode and dynamicColor into State and wraps
 * ActivityContentHost in SystemBarsTheme. Last, a PushReceiver is created with the activity
 * lifecycle and this as its listener, so push messages arrive at onPushMessage.
 */
package com.dordefen.one;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dordefen.one.feature.fcm.gui.PushActivity;
import com.dordefen.one.feature.lock.LockViewModel;

import app.function.Function2;
import app.systembars.SystemBars;
import app.systembars.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.di.InjectableActivity;
import k1.q0.Composer;
import k1.q0.State;
import kotlin.Unit;
import k1.ta.v;
import k1.v4.n0;
import k1.v4.q;
import app.fcm.PushReceiver;
import push.mfa.PushMessage;

public final class K1Activity extends InjectableActivity implements PushReceiver.PushListener {
    public static final int STABILITY = 0;
    /**
     * The delegate gets the LockViewModel class and three providers, each calling back into this
     * activity for the store, the default factory and the extras.
     */
    public final n0 viewModelDelegate = new n0<>(Reflection.getOrCreateKotlinClass(LockViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));

    @Override
    public final void onCreate(Bundle bundle) {
        // Splash screen: API 31+ implementation or the compat one
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new k1.s3.a(this) : new k1.s3.b(this)).a();
        super.onCreate(bundle);
        ((LockViewModel) this.viewModelDelegate.getValue()).bind(this);
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changed) {
                Composer composer = (Composer) composerValue;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    K1Activity activity = K1Activity.this;
                    // J receives each flow with a starting value, ThemeMode.SYSTEM and false, so
                    // the first frame has a theme before the flows emit.
                    State themeMode = k1.a7.b.J(((LockViewModel) activity.viewModelDelegate.getValue()).themeMode, ThemeMode.SYSTEM, null, composer, 56, 2);
                    State dynamicColor = k1.a7.b.J(((LockViewModel) activity.viewModelDelegate.getValue()).dynamicColor, Boolean.FALSE, null, composer, 56, 2);
                    // The dark flag comes from isDarkTheme, evaluated with the composer, so a
                    // SYSTEM mode follows the device setting at composition time.
                    SystemBars.SystemBarsTheme(((ThemeMode) themeMode.getValue()).isDarkTheme(composer), (Boolean) dynamicColor.getValue(),
                            k1.y0.b.b(composer, -913696957, new ActivityContentHost(activity)), composer, 384, 0);
                    return Unit.INSTANCE;
                }
                composer.f();
                return Unit.INSTANCE;
            }
        }
        ContentLambda content = new ContentLambda();
        // The content lambda is wrapped in a k1.y0.a with a fixed key and handed to k1.d.h.a
        // together with this activity.
        k1.d.h.a(this, new k1.y0.a(737029101, content, true));
        q lifecycle = A;
        // A is the inherited lifecycle; a null value fails here with the message
        // "activity.lifecycle".
        Intrinsics.checkNotNullExpressionValue(lifecycle, "activity.lifecycle");
        // The receiver is not kept in a field; it is only given the lifecycle and this as its
        // PushListener.
        new PushReceiver(this, lifecycle, this);
    }

    @Override
    public final void onPushMessage(PushMessage pushMessage) {
        // Messages without MFA details are ignored.
        if (pushMessage.hasMfaDetails()) {
            // These keys must match the ones PushActivity and PushContentHost read; TIMEOUT_MS is
            // the time the code expires, in epoch milliseconds.
            Long remainingMs = pushMessage.getMfaCodeRemainingTime();
            // Remaining time is turned into an absolute expiry. For example, 30,000 ms remaining
            // at a current time of 1,000,000 gives TIMEOUT_MS = 1,030,000. A null remaining time
            // stores a null extra, which PushActivity's getLongExtra reads as 0, so then no
            // timeout is scheduled.
            startActivity(new Intent(this, PushActivity.class).putExtra("com.dordefen.one.extra.DEVICE_ID", pushMessage.getDeviceId()).putExtra("com.dordefen.one.extra.MFA_CODE", pushMessage.getMfaCode()).putExtra("com.dordefen.one.extra.MFA_CODE_ID", pushMessage.getMfaCodeId()).putExtra("com.dordefen.one.extra.TIMEOUT_MS", remainingMs == null ? null : System.currentTimeMillis() + remainingMs));
        }
    }

    @Override
    public final void onRemoteMessage(v message) {
    }

    @Override
    public final void onToken(String token) {
    }
}
