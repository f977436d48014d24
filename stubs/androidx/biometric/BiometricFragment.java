// Stand-in for androidx.biometric.BiometricFragment: the device's biometric prompt. It draws nothing;
// b0() shows the prompt, and whoever plays the user answers it with answer(success).
package androidx.biometric;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class BiometricFragment {
    private static BiometricFragment showing;

    public g r0;
    public Bundle C = new Bundle();
    public final Handler s0 = new Handler(Looper.getMainLooper());
    private Context context;

    /** Attached to its activity, whose prompt view model it shares. */
    public void attach(k1.c.l activity) {
        context = activity;
        kotlin.reflect.KClass<g> modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(g.class);
        r0 = (g) new k1.x4.c(activity.J(), activity.m(), activity.o())
                .a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), modelClass);
    }

    public void Q(Bundle arguments) {
        C = arguments;
    }

    public boolean U() {
        return false;
    }

    public String n(int resId) {
        return context.getString(resId);
    }

    public Context j() {
        return context;
    }

    public void W() {
        showing = null;
    }

    public void b0() {
        showing = this;
    }

    /** Whether a prompt is showing. */
    public static boolean isShowing() {
        return showing != null;
    }

    /** Answers the showing prompt as the user would: a recognised or a rejected biometric. */
    public static void answer(boolean success) {
        BiometricFragment fragment = showing;
        if (success) {
            showing = null;
            fragment.r0.b.execute(() -> fragment.r0.c_3.c(new e.b()));
        } else {
            fragment.r0.b.execute(() -> fragment.r0.c_3.b());
        }
    }

    public static final class f implements Runnable {
        private final BiometricFragment fragment;

        public f(BiometricFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.b0();
        }
    }
}
