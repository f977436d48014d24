/*
 * Holds fifteen colour slots, each a long, for primary, background, text, button-label and border
 * roles. The full constructor stores its values as given. The flag constructor fills each slot
 * with a built-in constant, k1.j1.u.g, a caller argument or 0L, chosen by one bit per slot.
 * Equality, hashing and text output all walk the same fifteen slots in declaration order, so a new
 * slot must be added to each of them.
 */
package app.systembars;

public final class ColorPalette {
    /**
     * All slots are public and final, so a palette never changes after construction; a different
     * colour set needs a new instance.
     */
    public final long primary;
    public final long primary500;
    public final long onPrimary;
    public final long backgroundPrimary;
    public final long backgroundSecondary;
    public final long backgroundCritical;
    public final long textPrimary;
    public final long textSecondary;
    public final long textCritical;
    public final long textDanger;
    public final long buttonPrimaryLabel;
    public final long buttonTertiaryLabel;
    public final long borderLine;
    public final long borderCritical;
    public final long borderPrimaryLight;

    /**
     * Stores every argument unchecked; the parameters follow field order, so swapping two of these
     * same-typed longs still compiles.
     */
    public ColorPalette(long primary, long primary500, long onPrimary, long backgroundPrimary, long backgroundSecondary, long backgroundCritical, long textPrimary, long textSecondary, long textCritical, long textDanger, long buttonPrimaryLabel, long buttonTertiaryLabel, long borderLine, long borderCritical, long borderPrimaryLight) {
        this.primary = primary;
        this.primary500 = primary500;
        this.onPrimary = onPrimary;
        this.backgroundPrimary = backgroundPrimary;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundCritical = backgroundCritical;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textCritical = textCritical;
        this.textDanger = textDanger;
        this.buttonPrimaryLabel = buttonPrimaryLabel;
        this.buttonTertiaryLabel = buttonTertiaryLabel;
        this.borderLine = borderLine;
        this.borderCritical = borderCritical;
        this.borderPrimaryLight = borderPrimaryLight;
    }

    // Each set bit in defaultFlags selects the default colour for that slot
    public ColorPalette(long backgroundPrimary, long backgroundSecondary, long textPrimary, long textSecondary, long buttonTertiaryLabel, long borderPrimaryLight, int defaultFlags) {
        // The flag values 1, 2, 4 up to 16384 map to the fifteen fields in declaration order.
        // Slots without a parameter get their constant when the bit is set and 0L otherwise, while
        // the six parameter slots get k1.j1.u.g when the bit is set and keep the argument
        // otherwise. Example: defaultFlags 9 sets 1 and 8, so primary gets its constant,
        // backgroundPrimary becomes k1.j1.u.g despite its argument, the eight other parameterless
        // slots are 0L and the five other parameter slots keep their arguments.
        this((defaultFlags & 1) != 0 ? -49710097512792064L : 0L,
                (defaultFlags & 2) != 0 ? -44472024118067200L : 0L,
                (defaultFlags & 4) != 0 ? -4294967296L : 0L,
                (defaultFlags & 8) != 0 ? k1.j1.u.g : backgroundPrimary,
                (defaultFlags & 16) != 0 ? k1.j1.u.g : backgroundSecondary,
                (defaultFlags & 32) != 0 ? -44156558770176L : 0L,
                (defaultFlags & 64) != 0 ? k1.j1.u.g : textPrimary,
                (defaultFlags & 128) != 0 ? k1.j1.u.g : textSecondary,
                (defaultFlags & 256) != 0 ? -12895978608656384L : 0L,
                (defaultFlags & 512) != 0 ? -25301918628708352L : 0L,
                (defaultFlags & 1024) != 0 ? -4294967296L : 0L,
                (defaultFlags & 2048) != 0 ? k1.j1.u.g : buttonTertiaryLabel,
                (defaultFlags & 4096) != 0 ? -14411522243559424L : 0L,
                (defaultFlags & 8192) != 0 ? -12895978608656384L : 0L,
                (defaultFlags & 16384) != 0 ? k1.j1.u.g : borderPrimaryLight);
    }

    /**
     * Two palettes are equal only when all fifteen slots match under k1.j1.u.c, checked in
     * declaration order with a return at the first mismatch; null and objects of other types give
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette palette = (ColorPalette) other;
        if (!k1.j1.u.c(this.primary, palette.primary)) {
            return false;
        }
        if (!k1.j1.u.c(this.primary500, palette.primary500)) {
            return false;
        }
        if (!k1.j1.u.c(this.onPrimary, palette.onPrimary)) {
            return false;
        }
        if (!k1.j1.u.c(this.backgroundPrimary, palette.backgroundPrimary)) {
            return false;
        }
        if (!k1.j1.u.c(this.backgroundSecondary, palette.backgroundSecondary)) {
            return false;
        }
        if (!k1.j1.u.c(this.backgroundCritical, palette.backgroundCritical)) {
            return false;
        }
        if (!k1.j1.u.c(this.textPrimary, palette.textPrimary)) {
            return false;
        }
        if (!k1.j1.u.c(this.textSecondary, palette.textSecondary)) {
            return false;
        }
        if (!k1.j1.u.c(this.textCritical, palette.textCritical)) {
            return false;
        }
        if (!k1.j1.u.c(this.textDanger, palette.textDanger)) {
            return false;
        }
        if (!k1.j1.u.c(this.buttonPrimaryLabel, palette.buttonPrimaryLabel)) {
            return false;
        }
        if (!k1.j1.u.c(this.buttonTertiaryLabel, palette.buttonTertiaryLabel)) {
            return false;
        }
        if (!k1.j1.u.c(this.borderLine, palette.borderLine)) {
            return false;
        }
        if (!k1.j1.u.c(this.borderCritical, palette.borderCritical)) {
            return false;
        }
        return k1.j1.u.c(this.borderPrimaryLight, palette.borderPrimaryLight);
    }

    @Override
    public final int hashCode() {
        // The first slot's hash seeds the result. Each middle slot is then passed to k1.ef.b.b
        // with the running result and 31, and the last slot's Long.hashCode is added with no
        // further multiply.
        int result = Long.hashCode(this.primary) * 31;
        result = k1.ef.b.b(this.primary500, result, 31);
        result = k1.ef.b.b(this.onPrimary, result, 31);
        result = k1.ef.b.b(this.backgroundPrimary, result, 31);
        result = k1.ef.b.b(this.backgroundSecondary, result, 31);
        result = k1.ef.b.b(this.backgroundCritical, result, 31);
        result = k1.ef.b.b(this.textPrimary, result, 31);
        result = k1.ef.b.b(this.textSecondary, result, 31);
        result = k1.ef.b.b(this.textCritical, result, 31);
        result = k1.ef.b.b(this.textDanger, result, 31);
        result = k1.ef.b.b(this.buttonPrimaryLabel, result, 31);
        result = k1.ef.b.b(this.buttonTertiaryLabel, result, 31);
        result = k1.ef.b.b(this.borderLine, result, 31);
        result = k1.ef.b.b(this.borderCritical, result, 31);
        return Long.hashCode(this.borderPrimaryLight) + result;
    }

    @Override
    public final String toString() {
        // The text opens with "K1Color(" and lists each slot as name=value, formatted by
        // k1.j1.u.i, in field order.
        StringBuilder sb = new StringBuilder("K1Color(primary=");
        sb.append(k1.j1.u.i(this.primary));
        sb.append(", primary500=");
        sb.append(k1.j1.u.i(this.primary500));
        sb.append(", onPrimary=");
        sb.append(k1.j1.u.i(this.onPrimary));
        sb.append(", backgroundPrimary=");
        sb.append(k1.j1.u.i(this.backgroundPrimary));
        sb.append(", backgroundSecondary=");
        sb.append(k1.j1.u.i(this.backgroundSecondary));
        sb.append(", backgroundCritical=");
        sb.append(k1.j1.u.i(this.backgroundCritical));
        sb.append(", textPrimary=");
        sb.append(k1.j1.u.i(this.textPrimary));
        sb.append(", textSecondary=");
        sb.append(k1.j1.u.i(this.textSecondary));
        sb.append(", textCritical=");
        sb.append(k1.j1.u.i(this.textCritical));
        sb.append(", textDanger=");
        sb.append(k1.j1.u.i(this.textDanger));
        sb.append(", buttonPrimaryLabel=");
        sb.append(k1.j1.u.i(this.buttonPrimaryLabel));
        sb.append(", buttonTertiaryLabel=");
        sb.append(k1.j1.u.i(this.buttonTertiaryLabel));
        sb.append(", borderLine=");
        sb.append(k1.j1.u.i(this.borderLine));
        sb.append(", borderCritical=");
        sb.append(k1.j1.u.i(this.borderCritical));
        sb.append(", borderPrimaryLight=");
        // k1.c.i.d receives the builder, the last formatted value and the closing parenthesis, and
        // its result is the returned text.
        return k1.c.i.d(sb, k1.j1.u.i(this.borderPrimaryLight), ")");
    }
}
