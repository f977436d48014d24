package app.systembars;

import k1.q0.s3;

/**
 * Other names of the palette local: both are ButtonPalettes.LocalButtonColors, the one the theme
 * provides.
 */
public final class ThemeLocals {
    public static final s3 LocalColorPalette = ButtonPalettes.LocalButtonColors;
    public static final s3 LocalContentColorHolder = ButtonPalettes.LocalButtonColors;
}
