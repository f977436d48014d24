/*
 * A coroutine body that saves one MfaToken to the repository's itcK1StatusPreference. a builds a
 * fresh copy with the same repository and status and a new continuation. h creates that copy and
 * runs its q with Unit. q rethrows any failure passed in before saving, so the save happens only
 * on a successful resume.
 */
package app.db;

import k1.auth.MfaToken;
import app.function.p;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import k1.wd.i;

@k1.wd.e(c = "com.dordefen.one.db.impl.DbRepositoryImpl$setItcK1Status$2", f = "DbRepositoryImpl.kt", l = {}, m = "invokeSuspend")
/* compiled from: DbRepositoryImpl.kt */
public final class SetItcStatusJob extends i implements p {
    public final DbRepositoryImpl repository;
    public final MfaToken status;


    // Both values are fixed at construction and reused unchanged by every copy made in a.
    public SetItcStatusJob(DbRepositoryImpl dbRepositoryImpl, MfaToken mfaToken, k1.ud.d<? super SetItcStatusJob> continuation) {
        super(2, (k1.ud.d) continuation);
        this.repository = dbRepositoryImpl;
        this.status = mfaToken;
    }

    @Override
    public final k1.ud.d<Unit> a(Object obj, k1.ud.d<?> continuation) {
        return (k1.ud.d<Unit>) (k1.ud.d) new SetItcStatusJob(repository, status, (k1.ud.d) continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SetItcStatusJob) (Object) a((CoroutineScope) coroutineScope, (k1.ud.d) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        k1.vd.a coroutineSingletons = k1.vd.a.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        repository.itcK1StatusPreference.save(status);
        return Unit.INSTANCE;
    }
}
