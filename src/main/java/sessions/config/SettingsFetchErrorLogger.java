/*
 * Coroutine body that takes an error message string and writes it to the Android error log under a
 * fixed tag. create makes a new instance that holds the message. invoke calls create and then runs
 * invokeSuspend right away. invokeSuspend writes the log entry and returns Unit without
 * suspending.
 */
package sessions.config;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.google.firebase.sessions.settings.RemoteSettings$updateSettings$2$2", f = "RemoteSettings.kt", l = {}, m = "invokeSuspend")
public final class SettingsFetchErrorLogger extends SuspendLambda implements Function2 {
    public Object message;

    public SettingsFetchErrorLogger(Continuation<? super SettingsFetchErrorLogger> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SettingsFetchErrorLogger logger =
                new SettingsFetchErrorLogger((Continuation) completion);
        // The message is stored on each new instance, so each invocation logs its own text and no
        // state is shared between calls.
        logger.message = value;
        return (Continuation<Unit>) (Continuation) logger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SettingsFetchErrorLogger) (Object) this.create(((String) value), ((Continuation) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " +
                ((String) this.message));
        return Unit.INSTANCE;
    }
}
