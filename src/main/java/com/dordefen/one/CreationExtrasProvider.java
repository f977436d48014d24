/*
 * Function that returns owner.o() each time it is called; both activities pass it as the last
 * provider to their n0 view-model delegate.
 */
package com.dordefen.one;

import k1.c.l;
import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final l owner;

    public CreationExtrasProvider(l owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.o();
    }
}
