/*
 * Starts a biometric prompt when b() is invoked. It searches the given context and its base
 * contexts for an s instance. If one is found, it calls BiometricAuthHelper.authenticate with the
 * title and a ResultTrueAction, so onResult can only receive true from this path.
 */
package app.onboarding.gui;

import android.content.Context;
import android.content.ContextWrapper;

import app.biometric.BiometricAuthHelper;
import k1.p4.s;
import kotlin.Unit;

public final class BiometricPromptAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final Context context;
    public final String title;
    public final k1.de.l<Boolean, Unit> onResult;

    public BiometricPromptAction(Context context, String title, k1.de.l<? super Boolean, Unit> onResult) {
        super(0);
        this.context = context;
        this.title = title;
        this.onResult = (k1.de.l<Boolean, Unit>) onResult;
    }

    @Override
    public final Object b() {
        // Walk up the wrapped contexts to find the hosting activity
        Context unwrapped = context;
        while (true) {
            // The search ends with null at the first non-wrapper, even if that context is itself
            // an s. A null context or a plain Context therefore never reaches the prompt.
            if (!(unwrapped instanceof ContextWrapper)) {
                unwrapped = null;
                break;
            }
            if (unwrapped instanceof s) break;
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        s biometricContext = (s) unwrapped;
        // With no s in the chain, no prompt is shown and onResult is never called, but b() still
        // returns Unit.
        if (biometricContext != null) {
            ResultTrueAction successHandler = new ResultTrueAction(onResult);
            BiometricAuthHelper.authenticate(biometricContext, title, successHandler);
        }
        return Unit.INSTANCE;
    }
}
