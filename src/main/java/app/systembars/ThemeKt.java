package app.systembars;

import k1.q0.s3;

/**
 * Another name of the palette local, ButtonPalettes.LocalButtonColors.
 */
public final class ThemeKt {
    public static final s3 LocalColors = ButtonPalettes.LocalButtonColors;
}
