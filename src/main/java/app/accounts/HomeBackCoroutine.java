/*
 * Coroutine block that moves the context's task to the back when the context is an Activity; any
 * other context is left unchanged. a copies the block over a new continuation, h runs q on that
 * copy with Unit, and q does the work.
 */
package app.accounts;

import android.app.Activity;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import k1.ud.d;

/**
 * Back on the Home tab: the app goes to the background, as from the launcher's home screen, and
 * stays as it is.
 */
public final class HomeBackCoroutine extends k1.wd.i implements k1.de.p {
    public final Context context;

    public HomeBackCoroutine(Context context, d<? super HomeBackCoroutine> continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final d a(Object obj, d continuation) {
        return new HomeBackCoroutine(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HomeBackCoroutine) a(obj, (d) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in throws here, before the task is moved.
        ResultKt.throwOnFailure(obj);
        if (this.context instanceof Activity) {
            ((Activity) this.context).moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}
