// Stand-in for an R8-merged class of Compose helpers under its obfuscated name: m0 is mutableStateOf,
// J and K collectAsState (of a Flow, of a StateFlow), w0 stringResource, b0 invalidApplier, l Spacer (draws nothing).
package k1.a7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.q0.Composer;
import k1.q0.w1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b {
    public static w1 m0(Object value) {
        return new w1<>(value);
    }

    @SuppressWarnings("unchecked")
    public static w1 J(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.g(-606625098);
        Object state = composer.i();
        if (state == Composer.a.a) {
            state = m0(initial);
            composer.x(state);
        }
        w1 target = (w1) state;
        FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The context argument is ignored; collectAsState collects inside that context when it is
        // not empty.
        k1.q0.r0.e(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer);
        composer.D();
        return target;
    }

    public static w1 K(StateFlow flow, Composer composer, int changed) {
        return J(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static String w0(int id, Composer composer) {
        return ((Context) composer.F(AndroidCompositionLocals_androidKt.b_3)).getResources().getString(id);
    }

    public static void l(k1.c1.h modifier, Composer composer) {
    }

    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }
}
