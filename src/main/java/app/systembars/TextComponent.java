/*
 * Every public member forwards to show with a fixed style index, so several names share one look:
 * Title, title, TitleText, Headline and HeadlineText all use TITLE. show reads the typography and
 * the palette from their locals on each call, picks the style by index, and takes the colour and
 * alignment from the defaults bits. Members without a textAlign parameter pass 0 and OR 8 into
 * defaults, so no alignment is built for them. Every member accepts changed but does not pass it
 * on; show hands 0 to f2.b in its place.
 */
package app.systembars;

import k1.c1.h;
import k1.n0.f2;
import k1.q0.Composer;

/**
 * Text in the app's styles, one member per style name the screens use. Each takes text, modifier,
 * colour (some also a text alignment), composer, changed and defaults; bit 4 of defaults leaves the
 * colour to the style, bit 8 the alignment.
 */
public final class TextComponent {
    /**
     * These indices select from the styles array in show, and the two orders must match: TITLE
     * picks h1PageTitleMedium, TEXT picks bodyRegular, BODY picks h4SubtextRegular.
     */
    private static final int TITLE = 0, SUBTITLE = 1, TEXT = 2, LABEL = 3, CAPTION = 4, BODY = 5;

    /**
     * defaults | 8 forces bit 8 on, so even Title called with defaults 0 reaches show with 8 and
     * gets a null alignment.
     */
    public static void Title(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TITLE); }
    public static void title(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TITLE); }
    public static void TitleText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TITLE); }
    public static void Headline(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TITLE); }
    public static void HeadlineText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TITLE); }
    public static void Subtitle(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, SUBTITLE); }
    public static void Text(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TEXT); }
    public static void text(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TEXT); }
    public static void ColoredText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, TEXT); }
    public static void Label(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, LABEL); }
    public static void LabelText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, LABEL); }
    public static void Caption(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, CAPTION); }
    public static void caption(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, CAPTION); }
    public static void VersionText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, CAPTION); }
    /**
     * defaults is passed unchanged here, so the given textAlign is used unless the caller set bit
     * 8 itself.
     */
    public static void Body(String text, h modifier, long color, int textAlign, Composer composer, int changed, int defaults) { show(text, modifier, color, textAlign, composer, defaults, BODY); }
    public static void body(String text, h modifier, long color, int textAlign, Composer composer, int changed, int defaults) { show(text, modifier, color, textAlign, composer, defaults, BODY); }
    public static void BodyText(String text, h modifier, long color, Composer composer, int changed, int defaults) { show(text, modifier, color, 0, composer, defaults | 8, BODY); }
    public static void BodyText(String text, h modifier, long color, int textAlign, Composer composer, int changed, int defaults) { show(text, modifier, color, textAlign, composer, defaults, BODY); }
    public static void Description(String text, h modifier, long color, int textAlign, Composer composer, int changed, int defaults) { show(text, modifier, color, textAlign, composer, defaults, BODY); }
    public static void HintText(String text, h modifier, long color, int textAlign, Composer composer, int changed, int defaults) { show(text, modifier, color, textAlign, composer, defaults, BODY); }

    private static void show(String text, h modifier, long color, int textAlign, Composer composer, int defaults, int style) {
        composer.g(-1741872308);
        K1Typography typography = (K1Typography) composer.F(ButtonStyleLocal.LocalButtonStyle);
        composer.D();
        composer.g(-990142508);
        ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
        composer.D();
        // The array is rebuilt on every call from the typography just read; only styles[style] is
        // used.
        k1.k2.f0[] styles = {typography.h1PageTitleMedium, typography.h2SubtitleMedium, typography.bodyRegular,
                typography.supportingMedium, typography.supportingRegular, typography.h4SubtextRegular};
        // Captions and body text default to the secondary text colour, the others to the primary.
        long shown = (defaults & 4) == 0 ? color : style >= CAPTION ? palette.textSecondary : palette.textPrimary;
        // With bit 8 clear, for example BodyText with textAlign 3 and defaults 0, the alignment
        // becomes new k1.v2.f(3); with bit 8 set, null is passed.
        f2.b(text, modifier, shown, 0L, null, null, null, 0L, null, (defaults & 8) != 0 ? null : new k1.v2.f(textAlign), 0L, 0, false, 0, 0,
                null, styles[style], composer, 0, 0, 0);
    }
}
