/*
 * Defines g, an element of k1.ud.f that carries no state and shares one key, s, across every
 * instance. fold calls the operation once, with this as the only element. get and minusKey
 * delegate to helpers on k1.ud.f.b.a, and plus delegates to k1.ud.f.a.
 */
package androidx.room;

import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class g implements k1.ud.f.b {
    /**
     * One static key instance, returned by getKey, so every g reports the same key.
     */
    public static final g.a s = new g.a();

    public static final class a implements k1.ud.f.c<g> {
    }

    public g() {
    }

    @Override
    public final k1.ud.f minusKey(k1.ud.f.c<?> key) {
        return k1.ud.f.b.a.b(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super k1.ud.f.b, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends k1.ud.f.b> E get(k1.ud.f.c<E> key) {
        return k1.ud.f.b.a.a(this, key);
    }

    @Override
    public final k1.ud.f.c<g> getKey() {
        return s;
    }

    @Override
    public final k1.ud.f plus(k1.ud.f context) {
        // A null context is rejected here, before the call reaches the helper.
        Intrinsics.checkNotNullParameter(context, "context");
        return k1.ud.f.a.a(this, context);
    }
}
