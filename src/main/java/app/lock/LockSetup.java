/*
 * The check runs once on the combined mask of BIOMETRIC_WEAK and DEVICE_CREDENTIAL. The method
 * returns true only when that check returns 0; any other code gives false.
 */
package app.lock;

import android.content.Context;
import android.hardware.biometrics.BiometricManager.Authenticators;

/**
 * Whether onboarding offers to set up the app lock: the device can confirm the user with a
 * biometric or its screen lock (BIOMETRIC_WEAK | DEVICE_CREDENTIAL, as BiometricAuthHelper asks).
 */
public final class LockSetup {
    public static final boolean shouldSetupLock(Context context) {
        return new androidx.biometric.d(new androidx.biometric.d.c(context)).a(Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL) == 0;
    }
}
