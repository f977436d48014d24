package com.dordefen.one.feature.fcm.gui;

import k1.ee.i;
import kotlin.Unit;

/**
 * Wraps PushActivity.finish() as a no-argument function; each invoke finishes that activity.
 */
public final class FinishActivityAction extends i implements k1.de.a {
    public FinishActivityAction(PushActivity pushActivity) {
        super(0, pushActivity, PushActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object b() {
        ((PushActivity) this.y).finish();
        return Unit.INSTANCE;
    }
}
