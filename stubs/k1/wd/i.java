// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create is a,
// invokeSuspend is q); real kotlinx.coroutines runs it.
package k1.wd;

import kotlin.coroutines.Continuation;

import k1.ud.d;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, d completion) {
        super(arity, completion);
    }

    public abstract d a(Object value, d completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, d.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invoke as the compiler writes it, so a receiver of any scope type is taken as it is. */
    public Object invoke(Object value, Object completion) {
        return ((i) create(value, (Continuation) completion)).invokeSuspend(k1.qd.x.a);
    }
}
