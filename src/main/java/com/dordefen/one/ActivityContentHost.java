/*
 * Compose body that K1Activity runs inside its theme. It reads the Android Context from the
 * composition and builds a saver, pairing r.y with an s on that context. It keeps a remembered t
 * factory and passes both to a1.R, whose v0 result goes to AccountsNavGraph.AccountsNavHost.
 */
package com.dordefen.one;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import k1.a0.a1;
import k1.c5.b1;
import k1.c5.v0;
import k1.d5.r;
import k1.d5.s;
import k1.d5.t;
import app.function.Function0;
import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import k1.q0.Composer;
import kotlin.Unit;
import app.account.navigation.AccountsNavGraph;
import k1.z0.m;

public final class ActivityContentHost extends Lambda implements Function2 {
    public final K1Activity activity;

    public ActivityContentHost(K1Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            // An empty b1 array is copied and handed to a1.R as its first argument.
            Object[] navigators = new b1[0];
            Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.b_3);
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            r save = r.y;
            s restore = new s(context);
            m saver = new m(save, restore);
            // Recreate the remembered factory when the context changes
            boolean contextChanged = composer.n(context);
            Object factory = composer.i();
            // The value read through i() is replaced in two cases: when the context changed, or
            // when it is the Composer.a.a sentinel, which is the case on first composition. The
            // new t is handed to x().
            if (contextChanged || factory == Composer.a.a) {
                factory = new t(context);
                composer.x(factory);
            }
            v0 navController = (v0) a1.R(copyOf, saver, (Function0) factory, composer, 0, 4);
            // getClass() throws if activity is null; its result is not used.
            this.activity.getClass();
            AccountsNavGraph.AccountsNavHost(navController, (k1.q0.k) composer, 8);
            return Unit.INSTANCE;
        }
        // In the skipped branch f() is called and nothing else is done for this pass.
        composer.f();
        return Unit.INSTANCE;
    }
}
