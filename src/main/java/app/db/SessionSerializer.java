/*
 * Turns a SessionToken into a string through f on the repository's gson object. If that call
 * returns null, it fails with an exception naming gson.toJson(it).
 */
package app.db;

import k1.auth.SessionToken;
import app.function.l;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionSerializer extends Lambda implements l {
    public final DbRepositoryImpl repository;


    public SessionSerializer(DbRepositoryImpl dbRepositoryImpl) {
        super(1);
        this.repository = dbRepositoryImpl;
    }

    @Override
    public final Object j(Object obj) {
        SessionToken it = (SessionToken) obj;
        String json = repository.gson.f(it);
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(it)");
        return json;
    }
}
