package app.accounts;

import android.app.Activity;
import android.content.Context;

import k1.qd.x;
import k1.ud.d;

/**
 * Back on the Home tab: the app goes to the background, as from the launcher's home screen, and
 * stays as it is.
 */
public final class HomeBackCoroutine extends k1.wd.i implements k1.de.p {
    public final Context context;

    public HomeBackCoroutine(Context context, d<? super HomeBackCoroutine> dVar) {
        super(2, (d) dVar);
        this.context = context;
    }

    @Override
    public final d a(Object obj, d dVar) {
        return new HomeBackCoroutine(this.context, dVar);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HomeBackCoroutine) a(obj, (d) obj2)).q(x.a);
    }

    @Override
    public final Object q(Object obj) {
        k1.qd.l.b(obj);
        if (this.context instanceof Activity) {
            ((Activity) this.context).moveTaskToBack(true);
        }
        return x.a;
    }
}
