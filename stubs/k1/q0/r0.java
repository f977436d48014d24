// Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name: e is LaunchedEffect, b is
// DisposableEffect, f makes a composition's coroutine scope. Coroutines run on the main looper.
package k1.q0;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class r0 {
    public static final o0 a_4 = new o0();
    public static final CoroutineContext MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    public static void e(Object key, Object block, Composer composer) {
        final class Launched implements ComposerImpl.RememberObserver {
            Job job;

            @Override
            public void onRemembered() {
                k1.te.d scope = f(composer);
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            }

            @Override
            public void onForgotten() {
                job.cancel(null);
            }
        }
        composer.g(1179185413);
        boolean changed = composer.I(key);
        if (changed | composer.i() == Composer.a.a) {
            composer.x(new Launched());
        }
        composer.D();
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        final class Disposable implements ComposerImpl.RememberObserver {
            n0 result;

            @Override
            public void onRemembered() {
                result = (n0) effect.invoke(a_4);
            }

            @Override
            public void onForgotten() {
                result.e();
            }
        }
        composer.g(-1371986847);
        boolean changed = composer.I(key);
        if (changed | composer.i() == Composer.a.a) {
            composer.x(new Disposable());
        }
        composer.D();
    }

    /**
     * Ignores the composer and builds a new scope on every call, unlike rememberCoroutineScope,
     * which keeps one scope per call site and cancels it when it leaves the composition.
     */
    public static k1.te.d f(Composer composer) {
        return new k1.te.d(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }
}
