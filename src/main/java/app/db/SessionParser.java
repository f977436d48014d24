/*
 * Turns a stored string back into a SessionToken by passing SessionToken.class and the string to b
 * on the repository's gson object; a null string fails the not-null check first.
 */
package app.db;

import k1.auth.SessionToken;
import app.function.l;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionParser extends Lambda implements l {
    public final DbRepositoryImpl repository;


    public SessionParser(DbRepositoryImpl dbRepositoryImpl) {
        super(1);
        this.repository = dbRepositoryImpl;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return (SessionToken) repository.gson.b(SessionToken.class, it);
    }
}
