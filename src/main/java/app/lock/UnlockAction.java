/*
 * Unlock button action. b walks from context through the base contexts of each ContextWrapper to
 * the first s, then calls BiometricAuthHelper.authenticate with title and onUnlock. The walk ends
 * with null, and nothing happens, once a context is not a ContextWrapper. Because that test comes
 * first, a matching s must also be a ContextWrapper. b returns Unit.INSTANCE whatever the outcome.
 */
package app.lock;

import android.content.Context;
import android.content.ContextWrapper;

import app.biometric.BiometricAuthHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.p4.s;
import kotlin.Unit;

/**
 * Finds the hosting activity and starts biometric authentication with [onUnlock].
 */
public final class UnlockAction extends Lambda implements k1.de.a {
    public final Context context;
    public final String title;
    public final k1.de.a<Unit> onUnlock;

    public UnlockAction(Context context, String title, k1.de.a<Unit> onUnlock) {
        super(0);
        this.context = context;
        this.title = title;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object b() {
        Context it = this.context;
        while (true) {
            if (!(it instanceof ContextWrapper)) {
                it = null;
                break;
            }
            if (it instanceof s) {
                break;
            }
            Context baseContext = ((ContextWrapper) it).getBaseContext();
            // A null base context throws here instead of ending the walk.
            Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
            it = baseContext;
        }
        s activity = (s) it;
        if (activity != null) {
            BiometricAuthHelper.authenticate(activity, this.title, this.onUnlock);
        }
        return Unit.INSTANCE;
    }
}
