/*
 * Maps each illustration to a drawable resource id and produces its painter within composition.
 * resolvePainter wraps the k1.g2.b.a lookup in a composer group closed by D before returning.
 * painter, resource and e all delegate to it, so all four give the same painter for a value.
 */
package app.systembars;

import com.dordefen.one.R;

import k1.q0.Composer;

public enum Illustration {
    K1White(R.drawable.img_k1_white),
    K1Color(R.drawable.img_k1_color),
    K1ColorSmall(R.drawable.img_k1_color_small),
    Settings(R.drawable.img_settings),
    Documents(R.drawable.img_documents),
    Customers(R.drawable.img_customers),
    Done(R.drawable.img_done),
    NoTasks(R.drawable.img_no_tasks),
    ScreenLock(R.drawable.img_screen_lock),
    Shield(R.drawable.img_shield),
    Error(R.drawable.img_error);
    public final int resId;

    private Illustration(int resId) {
        this.resId = resId;
    }

    public final k1.o1.b resolvePainter(Composer composer) {
        composer.g(24055858);
        k1.o1.b painter = k1.g2.b.a(this.resId, composer);
        composer.D();
        return painter;
    }

    public final k1.o1.b painter(Composer composer) { return resolvePainter(composer); }
    public final k1.o1.b resource(Composer composer) { return resolvePainter(composer); }
    public final k1.o1.b e(Composer composer) { return resolvePainter(composer); }
}
