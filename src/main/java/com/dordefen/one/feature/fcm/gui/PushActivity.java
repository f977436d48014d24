/*
 * Activity that shows the MFA push prompt. onCreate sets up the splash screen, binds PushViewModel
 * to itself and, from the TIMEOUT_MS extra, posts a TimeoutRunnable on the view model's main
 * Handler. It then passes ContentLambda to k1.d.h.a. The theme follows the view model's themeMode
 * and dynamicColor as in K1Activity, with PushContentHost as its body.
 */
package com.dordefen.one.feature.fcm.gui;

import android.os.Build;
import android.os.Bundle;

import com.dordefen.one.CreationExtrasProvider;
import com.dordefen.one.DefaultFactoryProvider;
import com.dordefen.one.ViewModelStoreProvider;
import com.dordefen.one.feature.fcm.PushViewModel;
import com.dordefen.one.feature.fcm.TimeoutRunnable;

import app.function.Function2;
import app.systembars.SystemBars;
import app.systembars.ThemeMode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import k1.q0.Composer;
import k1.q0.State;
import kotlin.Unit;
import k1.v4.n0;
import app.fcm.PushActivityBase;

public final class PushActivity extends PushActivityBase {
    public static final int STABILITY = 0;
    public final n0 viewModelDelegate;

    public PushActivity() {
        // Same three providers as K1Activity, with PushViewModel as the requested class.
        this.viewModelDelegate = new n0<>(Reflection.getOrCreateKotlinClass(PushViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));
    }

    public final PushViewModel getViewModel() {
        // Each access goes through the delegate rather than a cached field.
        return (PushViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Splash screen: API 31+ implementation or the compat one
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new k1.s3.a(this) : new k1.s3.b(this)).a();
        super.onCreate(bundle);
        getViewModel().bind(this);
        PushViewModel viewModel = getViewModel();
        // A missing extra, or one stored as null, reads as the default 0. For example, an expiry
        // of 1,030,000 opened at 1,010,000 gives a delay of 20,000 ms. An expiry already past
        // gives a negative delay, which Handler runs as soon as possible.
        long longExtra = getIntent().getLongExtra("com.dordefen.one.extra.TIMEOUT_MS", 0);
        // A timeout is only scheduled when one was passed in
        if (longExtra == 0) {
            // getClass() only throws if viewModel is null; nothing is scheduled.
            viewModel.getClass();
        } else {
            // The extra is the time the code expires, in epoch milliseconds, so the prompt ends then
            // however long after the request it was opened.
            viewModel.mainHandler.postDelayed(new TimeoutRunnable(viewModel), longExtra - System.currentTimeMillis());
        }
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changed) {
                Composer composer = (Composer) composerValue;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    PushActivity activity = PushActivity.this;
                    // Same starting values as K1Activity: SYSTEM theme and no dynamic colour until
                    // the flows emit.
                    State themeMode = k1.a7.b.J(activity.getViewModel().themeMode, ThemeMode.SYSTEM, null, composer, 56, 2);
                    State dynamicColor = k1.a7.b.J(activity.getViewModel().dynamicColor, Boolean.FALSE, null, composer, 56, 2);
                    SystemBars.SystemBarsTheme(((ThemeMode) themeMode.getValue()).isDarkTheme(composer), (Boolean) dynamicColor.getValue(),
                            k1.y0.b.b(composer, -568749204, new PushContentHost(activity)), composer, 384, 0);
                    return Unit.INSTANCE;
                }
                composer.f();
                return Unit.INSTANCE;
            }
        }
        ContentLambda content = new ContentLambda();
        // The content is given a fixed key of its own, distinct from K1Activity's.
        k1.d.h.a(this, new k1.y0.a(2000596758, content, true));
    }
}
