/*
 * Shows short toasts for three outcomes delivered through the overridden methods of e.a. Method a
 * formats an error string into a message, c shows a success message and then runs the stored
 * onSuccess action, and b shows a failure message without running that action.
 */
package app.biometric;

import android.widget.Toast;

import androidx.biometric.e;

import com.dordefen.one.R;

import k1.c2.f0;
import kotlin.jvm.internal.Intrinsics;
import k1.p4.s;
import kotlin.Unit;

public final class AuthCallback extends e.a {
    /**
     * The context for every toast and for the string lookup in a.
     */
    public final s activity;
    public final k1.de.a<Unit> onSuccess;

    public AuthCallback(s activity, k1.de.a<Unit> onSuccess) {
        this.activity = activity;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Intrinsics.checkNotNullParameter(this.activity, "<this>");
        String message = this.activity.getString(R.string.biometric_auth_error, errString);
        Toast.makeText(this.activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void c(e.b result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(this.activity, "<this>");
        f0.g(1, "length");
        Toast.makeText(this.activity, R.string.biometric_auth_success, Toast.LENGTH_SHORT).show();
        // The action runs only here, after the success toast has been queued.
        this.onSuccess.b();
    }

    @Override
    public final void b() {
        Intrinsics.checkNotNullParameter(this.activity, "<this>");
        f0.g(1, "length");
        Toast.makeText(this.activity, R.string.biometric_auth_failed, Toast.LENGTH_SHORT).show();
    }
}
