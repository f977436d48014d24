/*
 * Blocks the test thread in runBlocking until one suspend call completes.
 */
package testutil;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of the app's code to its end, from a Java test. */
public final class Suspend {
    private Suspend() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Function<Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.apply((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
