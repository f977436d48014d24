// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name (a is
// AndroidView): the view made once by the factory is added to the activity's content view, updated after
// each pass and released when it leaves the composition; a view node marks it on the screen.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.q0.ComposerImpl;
import kotlin.jvm.functions.Function1;

public class a {
    public static void a(Function1 factory, Object modifier, Object onReset, Function1 onRelease, Function1 update, k1.q0.Composer composer, int changed, int defaults) {
        final class Holder implements ComposerImpl.RememberObserver {
            final View view = (View) factory.invoke(composer.F(AndroidCompositionLocals_androidKt.b_3));
            final ViewGroup parent = (ViewGroup) composer.F(AndroidCompositionLocals_androidKt.f_3);

            @Override
            public void onRemembered() {
                parent.addView(view);
            }

            @Override
            public void onForgotten() {
                parent.removeView(view);
                onRelease.invoke(view);
            }
        }
        composer.g(-1783766393);
        Object holder = composer.i();
        if (holder == k1.q0.Composer.a.a) {
            holder = new Holder();
            composer.x(holder);
        }
        View view = ((Holder) holder).view;
        composer.K(() -> update.invoke(view));
        compose.Screen.record(composer, "view", "", true, null, null, null);
        composer.D();
    }
}
