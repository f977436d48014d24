package app.login;

import k1.qd.x;

public final class BackClickAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.a<x> action;

    public BackClickAction(k1.de.a<x> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return x.a;
    }
}
