/*
 * Starts a prompt for BIOMETRIC_WEAK or DEVICE_CREDENTIAL from an activity of type s. authenticate
 * picks an executor and stores it, together with an AuthCallback, in a view model of type g. It
 * then checks the title and the authenticator combination, finds or adds a tagged
 * BiometricFragment, and gives that fragment the prompt info. Finally it either shows the prompt
 * or marks it as skipped. onSuccess is reached only through the AuthCallback stored in the view
 * model.
 */
package app.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.BiometricFragment;
import androidx.biometric.e;
import androidx.biometric.g;

import com.dordefen.one.R;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import k1.p4.b0;
import k1.p4.s;
import k1.q.o;
import k1.q.p;
import k1.q3.f;
import k1.v4.o0;
import k1.v4.p0;

public final class BiometricAuthHelper {

    public static final void authenticate(s activity, String title, k1.de.a onSuccess) {
        Executor executor;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // On API 28 and later the executor comes from the activity through k1.k3.a.e.a; before
        // that, a Handler on the activity's main looper is wrapped in f.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = k1.k3.a.e.a(activity);
        } else {
            executor = new f(new Handler(activity.getMainLooper()));
        }
        e.a callback = new AuthCallback(activity, onSuccess);
        // Only the API 28 branch can produce null here, because the other branch always constructs
        // a new object.
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        // The BiometricFragment is looked up or added through this manager; a null value only
        // leads to a log entry further down, not an exception.
        b0 fragmentManager = activity.P.a.B;
        p0 store = activity.J();
        o0.b factory = activity.m();
        k1.x4.a defaultCreationExtras = activity.o();
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        // The provider is built from the activity's own store, factory and default extras.
        k1.x4.c viewModelProvider = new k1.x4.c(store, factory, defaultCreationExtras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(g.class);
        String className = viewModelClass.getQualifiedName();
        // A null qualified name means a local or anonymous class; g is neither, so this throw
        // covers only that case.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix followed by g's qualified name, so repeated calls on the
        // same store ask for the same key.
        g clientViewModel = (g) viewModelProvider.a("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
        // Executor and callback are written before any validation, so even a call that throws
        // below has already replaced the view model's previous values.
        clientViewModel.b = executor;
        clientViewModel.c_3 = callback;
        // An empty title throws first, then an unsupported authenticator combination throws, and
        // only after that are the negative text and the fragment manager state checked. For
        // example, a title of "" throws "Title must be set and non-empty." at any API level.
        if (!TextUtils.isEmpty(title)) {
            if (androidx.biometric.c.b(Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL)) {
                boolean credentialAllowed = androidx.biometric.c.a(Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL);
                // The negative text is always null, so the first check throws unless
                // credentialAllowed is true, and the second never fires.
                if (TextUtils.isEmpty(null) && !credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                } else if (!TextUtils.isEmpty(null) && credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                } else if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.M()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // Reuses any fragment already added under this tag, so a second call does not
                    // add another fragment.
                    BiometricFragment fragment = (BiometricFragment) fragmentManager.C("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        fragment = new BiometricFragment();
                        Bundle bundle = new Bundle();
                        // The host_activity flag is placed in the fragment's arguments before the
                        // fragment is added.
                        bundle.putBoolean("host_activity", true);
                        fragment.Q(bundle);
                        k1.p4.a transaction = new k1.p4.a(fragmentManager);
                        transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                        transaction.d(true);
                        fragmentManager.x(true);
                        fragmentManager.D();
                    }
                    // The prompt info carries the title, a true flag and the same BIOMETRIC_WEAK |
                    // DEVICE_CREDENTIAL mask that was validated above.
                    e.d promptInfo = new e.d(title, true, Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL);
                    fragment.r0.d = promptInfo;
                    fragment.r0.e = null;
                    // r0.i gets the confirm_device_credential_password string only when
                    // fragment.U() is true; otherwise it is cleared, so a reused fragment keeps no
                    // earlier value.
                    if (fragment.U()) {
                        fragment.r0.i = fragment.n(R.string.confirm_device_credential_password);
                    } else {
                        fragment.r0.i = null;
                    }
                    Context context = fragment.j();
                    int skipPrompt = 0;
                    // Flagged when API 29 reports no fingerprint, face or iris, or when the manager check for BIOMETRIC_WEAK fails
                    if (Build.VERSION_CODES.Q == Build.VERSION.SDK_INT) {
                        Context fingerprintContext = fragment.j();
                        boolean hasFingerprint = fragment.C.getBoolean("has_fingerprint",
                                fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                && o.a(fingerprintContext.getPackageManager()));
                        if (!hasFingerprint) {
                            Context faceContext = fragment.j();
                            boolean hasFace = fragment.C.getBoolean("has_face",
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && faceContext != null && faceContext.getPackageManager() != null
                                    && p.a(faceContext.getPackageManager()));
                            if (!hasFace) {
                                Context irisContext = fragment.j();
                                boolean hasIris = fragment.C.getBoolean("has_iris",
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && irisContext != null && irisContext.getPackageManager() != null
                                        && p.b(irisContext.getPackageManager()));
                                if (!hasIris) {
                                    skipPrompt = 1;
                                }
                            }
                        }
                    }
                    // This second reason to skip is checked only if the API 29 check did not
                    // already set the flag, and only when fragment.U() is true; any nonzero result
                    // from d.a for BIOMETRIC_WEAK counts.
                    if (skipPrompt == 0 && fragment.U() && new androidx.biometric.d(new androidx.biometric.d.c(context)).a(Authenticators.BIOMETRIC_WEAK) != 0) {
                        skipPrompt = 1;
                    }
                    // Skipping sets r0.l and calls W instead of showing the prompt, then returns
                    // before the delay logic.
                    if (skipPrompt != 0) {
                        fragment.r0.l = true;
                        fragment.W();
                        return;
                    }
                    // When r0.n is set, the work is handed to a BiometricFragment.f runnable
                    // posted on s0 600 milliseconds later; otherwise b0 is called directly.
                    if (fragment.r0.n) {
                        fragment.s0.postDelayed(new BiometricFragment.f(fragment), 600);
                    } else {
                        fragment.b0();
                    }
                }
            } else {
                // The message is built from the fixed text, the current SDK level and the
                // description of the mask.
                throw new IllegalArgumentException(k1.ef.b.c("Authenticator combination is unsupported on API ", Build.VERSION.SDK_INT, ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
            }
        } else {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
    }
}
