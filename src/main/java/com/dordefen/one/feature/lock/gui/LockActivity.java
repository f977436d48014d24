/*
 * Obtains LockViewModel through viewModelDelegate, built from this activity's store, factory and
 * extras providers. It then sets content whose outer lambda collects themeMode and dynamicColor as
 * state and wraps LockContent in SystemBarsTheme. LockContent shows the lock screen with
 * UnlockedAction as its callback, and UnlockedAction finishes this activity.
 */
package com.dordefen.one.feature.lock.gui;

import android.os.Bundle;

import com.dordefen.one.feature.lock.LockViewModel;

import app.function.Function2;
import app.lock.LockScreenKt;
import app.lock.LockBaseActivity;
import app.systembars.SystemBars;
import app.systembars.ThemeMode;
import com.dordefen.one.CreationExtrasProvider;
import com.dordefen.one.DefaultFactoryProvider;
import com.dordefen.one.ViewModelStoreProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import k1.q0.Composer;
import k1.q0.State;
import kotlin.Unit;
import k1.v4.n0;

/**
 * The app lock: the lock screen's prompt or its Unlock button closes it; back leaves the app.
 */
public final class LockActivity extends LockBaseActivity {
    public final n0 viewModelDelegate = new n0<>(Reflection.getOrCreateKotlinClass(LockViewModel.class), new ViewModelStoreProvider(this),
            new DefaultFactoryProvider(this), new CreationExtrasProvider(this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read after super.onCreate and held in a final local so ContentLambda can capture it.
        final LockViewModel viewModel = (LockViewModel) this.viewModelDelegate.getValue();
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changed) {
                Composer composer = (Composer) composerValue;
                State themeMode = k1.a7.b.J(viewModel.themeMode, ThemeMode.SYSTEM, null, composer, 56, 2);
                State dynamicColor = k1.a7.b.J(viewModel.dynamicColor, Boolean.FALSE, null, composer, 56, 2);
                // The dark-theme flag comes from the collected ThemeMode, so a new themeMode value
                // changes SystemBarsTheme's first argument.
                SystemBars.SystemBarsTheme(((ThemeMode) themeMode.getValue()).isDarkTheme(composer), (Boolean) dynamicColor.getValue(),
                        k1.y0.b.b(composer, 1404398116, new LockContent()), composer, 384, 0);
                return Unit.INSTANCE;
            }
        }
        k1.d.h.a(this, new k1.y0.a(1404398115, new ContentLambda(), true));
    }

    /** The lock screen, unlocking by closing this activity. */
    final class LockContent extends Lambda implements Function2 {
        LockContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // A new UnlockedAction is created each time this lambda is invoked.
            LockScreenKt.showLockScreen(null, new UnlockedAction(), (k1.q0.k) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** Unlocking closes the lock screen. */
    final class UnlockedAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
        UnlockedAction() {
            super(0);
        }

        @Override
        public final Object b() {
            // Only this activity closes. The locked flag on BaseApplication was already cleared at
            // ON_START by LockViewModel.bind, so unlocking needs no state change here.
            finish();
            return Unit.INSTANCE;
        }
    }
}
