package com.dordefen.one.feature.fcm.gui;

import app.function.Function0;
import k1.ee.i;
import k1.qd.Unit;

/**
 * Wraps PushActivity.finish() as a no-argument function; each invoke finishes that activity.
 */
public final class FinishActivityAction extends i implements Function0 {
    public FinishActivityAction(PushActivity pushActivity) {
        super(0, pushActivity, PushActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PushActivity) this.y).finish();
        return Unit.a;
    }
}
