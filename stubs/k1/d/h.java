// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under its obfuscated name (a):
// composes the content in the activity, providing the context, its configuration and a content view.
package k1.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import k1.q0.ComposerImpl;

public class h {
    public static void a(Activity activity, kotlin.jvm.functions.Function2 content) {
        // Always a new empty FrameLayout, where Compose's setContent reuses an existing
        // ComposeView and draws into it.
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        HashMap<k1.q0.p0, Object> locals = new HashMap<>();
        // The configuration is read once, where Compose updates it on configuration changes.
        locals.put(AndroidCompositionLocals_androidKt.a_4, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b_3, activity);
        locals.put(AndroidCompositionLocals_androidKt.f_3, view);
        locals.put(k1.w4.a.a_4, activity);
        locals.put(k1.y4.a.b, activity);
        ComposerImpl composer = ComposerImpl.start(activity, content, locals);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composer.dispose();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }
        });
    }
}
