/*
 * Maps each icon to a drawable resource id and turns it into a painter inside composition.
 * resolvePainter opens a composer group, loads the painter for resId through k1.g2.b.a and closes
 * the group with D before returning. painter is an alias that gives the same result.
 */
package app.systembars;

import com.dordefen.one.R;

import k1.q0.Composer;

public enum Icon {
    Home(R.drawable.ic_home),
    Gear(R.drawable.ic_gear),
    Plus(R.drawable.ic_plus),
    ChevronLeft(R.drawable.ic_chevron_left),
    Key(R.drawable.ic_key),
    QrCode(R.drawable.ic_qr_code),
    ChevronRight(R.drawable.ic_chevron_right),
    ExclamationTriangle(R.drawable.ic_exclamation_triangle),
    Trash(R.drawable.ic_trash),
    Bell(R.drawable.ic_bell),
    ShieldKeyhole(R.drawable.ic_shield_keyhole),
    CircleQuestion(R.drawable.ic_circle_question),
    LightBulb(R.drawable.ic_light_bulb),
    Lock(R.drawable.ic_lock),
    File(R.drawable.ic_file);
    public final int resId;

    private Icon(int resId) {
        this.resId = resId;
    }

    public final k1.o1.b resolvePainter(Composer composer) {
        composer.g(-886417736);
        k1.o1.b painter = k1.g2.b.a(this.resId, composer);
        composer.D();
        return painter;
    }

    public final k1.o1.b painter(Composer composer) { return resolvePainter(composer); }
}
