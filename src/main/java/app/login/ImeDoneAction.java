package app.login;

import k1.qd.x;

public final class ImeDoneAction extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final k1.de.a<x> action;

    public ImeDoneAction(k1.de.a<x> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object scope) {
        action.b();
        return x.a;
    }
}
