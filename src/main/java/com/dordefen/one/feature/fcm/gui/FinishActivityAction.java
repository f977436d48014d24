/*
 * Reference to PushActivity.finish(): b() finishes the bound activity and returns Unit.
 * PushContentHost gives it to PushScreen.
 */
package com.dordefen.one.feature.fcm.gui;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityAction extends FunctionReferenceImpl implements k1.de.a {
    public FinishActivityAction(PushActivity pushActivity) {
        super(0, pushActivity, PushActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object b() {
        ((PushActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
