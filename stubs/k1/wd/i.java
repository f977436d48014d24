// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create is a,
// invokeSuspend is q). Real kotlinx.coroutines starts it through invoke, as any suspend function.
package k1.wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import k1.ud.d;

public abstract class i implements d<Object> {
    private final d<Object> completion;

    public i(int arity, d completion) {
        this.completion = completion;
    }

    public abstract d a(Object value, d<?> completion);

    public abstract Object q(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Exceptions from q reach the caller; the library's resumeWith catches them and resumes
        // the completion with a failure.
        Object outcome = q(result);
        if (outcome != k1.vd.a.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** invoke as the compiler writes it: a new instance for the completion, run from its start. */
    public Object invoke(Object value, Object completion) {
        return ((i) a(value, d.of((Continuation) completion))).q(kotlin.Unit.INSTANCE);
    }
}
