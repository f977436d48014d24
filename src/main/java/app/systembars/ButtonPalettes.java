/*
 * Holds two fixed ColorPalette values and LocalButtonColors, an s3 whose fallback is
 * ButtonColorsDefault.DEFAULT. All three are set once, in the static initializer. The buttons,
 * LabelContent and WebViewContainer read their colours through LocalButtonColors.
 */
package app.systembars;

import k1.q0.s3;

public final class ButtonPalettes {
    public static final ColorPalette PrimaryButtonColors;
    public static final ColorPalette SecondaryButtonColors;
    public static final s3 LocalButtonColors;

    static {
        int colorField = k1.j1.u.h_3;
        PrimaryButtonColors = new ColorPalette(-4294967296L, -2542105243156480L, -72025502042292224L, -44352675566845952L, -61030299865186304L,
                -7347052660916224L, 14119);
        SecondaryButtonColors = new ColorPalette(-62444379192688640L, -72057594037927936L, -4294967296L, -4294967296L, -4294967296L,
                -50581606506692608L, 14119);
        ButtonColorsDefault defaultColors = ButtonColorsDefault.DEFAULT;
        LocalButtonColors = new s3<>(defaultColors);
    }
}
