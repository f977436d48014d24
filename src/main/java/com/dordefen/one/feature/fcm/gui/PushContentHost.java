/*
 * Compose body for PushActivity. It reads the device ID, MFA code and code ID extras that
 * K1Activity puts, turning any missing one into an empty string. It renders PushScreen with a
 * FinishActivityAction so the screen can close the activity.
 */
package com.dordefen.one.feature.fcm.gui;

import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import k1.q0.Composer;
import kotlin.Unit;
import app.fcm.PushScreenKt;

public final class PushContentHost extends Lambda implements Function2 {
    public final PushActivity activity;

    public PushContentHost(PushActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            // Extras are read again from the intent on every pass that is not skipped.
            String deviceId = this.activity.getIntent().getStringExtra("com.dordefen.one.extra.DEVICE_ID");
            if (deviceId == null) {
                deviceId = "";
            }
            String mfaCode = this.activity.getIntent().getStringExtra("com.dordefen.one.extra.MFA_CODE");
            if (mfaCode == null) {
                mfaCode = "";
            }
            String mfaCodeId = this.activity.getIntent().getStringExtra("com.dordefen.one.extra.MFA_CODE_ID");
            if (mfaCodeId == null) {
                mfaCodeId = "";
            }
            // Empty strings, not nulls, reach PushScreen for any absent extra.
            PushScreenKt.PushScreen(deviceId, mfaCode, mfaCodeId, null, null, new FinishActivityAction(this.activity), (k1.q0.k) composer, 0, 24);
            return Unit.INSTANCE;
        }
        // In the skipped branch only f() is called and PushScreen is not invoked.
        composer.f();
        return Unit.INSTANCE;
    }
}
