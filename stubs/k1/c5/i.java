// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (y the destination, a()
// the arguments): its own view-model store; factory, extras and lifecycle are the activity's.
package k1.c5;

import android.os.Bundle;

public final class i implements k1.v4.q0, k1.v4.i, k1.v4.p {
    private static int nextId;
    /**
     * Ids count up from 1, where androidx gives each entry a random UUID string.
     */
    public final int id = ++nextId;
    public final k0 y;
    private final Bundle arguments;
    private final k1.c.l activity;
    private final k1.v4.p0 store = new k1.v4.p0();

    i(k0 destination, Bundle arguments, k1.c.l activity) {
        this.y = destination;
        this.arguments = arguments;
        this.activity = activity;
    }

    public Bundle a() {
        return arguments;
    }

    @Override
    public k1.v4.p0 J() {
        return store;
    }

    @Override
    public k1.v4.o0.b m() {
        return activity.m();
    }

    @Override
    public k1.x4.a o() {
        return activity.o();
    }

    @Override
    public k1.v4.l L() {
        return activity.L();
    }
}
