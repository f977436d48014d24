/*
 * Turns a stored string back into an MfaToken by passing MfaToken.class and the string to b on the
 * repository's gson object; a null string fails the not-null check first.
 */
package app.db;

import k1.auth.MfaToken;
import app.function.l;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusParser extends Lambda implements l {
    public final DbRepositoryImpl repository;


    public StatusParser(DbRepositoryImpl dbRepositoryImpl) {
        super(1);
        this.repository = dbRepositoryImpl;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return (MfaToken) repository.gson.b(MfaToken.class, it);
    }
}
