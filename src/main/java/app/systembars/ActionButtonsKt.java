/*
 * Draws two kinds of labelled buttons through one shared flow. ActionButton and TextActionButton
 * each work out change flags for text, onClick, modifier and enabled, fill in defaults, and build
 * a modifier, shape and colours. Each then wraps a content lambda with k1.y0.b.b and passes
 * everything to l0.a or l0.b respectively. The content lambdas draw the text with f2.b, using the
 * button style from LocalButtonStyle and a colour from LocalButtonColors. After its body, each
 * function hands a Recompose lambda to the scope returned by $composer.X(), and that lambda calls
 * the same function again with the saved arguments.
 */
package app.systembars;

import k1.a0.i0;
import k1.b2.s0;
import k1.n0.f2;
import k1.n0.l0;
import k1.n0.n0;
import k1.n0.o0;
import k1.n0.v1;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsKt {
    /**
     * Bits 1, 2, 4 and 8 of $default belong to text, onClick, modifier and enabled, in that order.
     * When the body runs, a set bit 4 replaces modifier with k1.c1.h.a.b and a set bit 8 sets
     * enabled to true.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0<?> onClick, k1.c1.h modifier, boolean enabled, k1.q0.k composer, int $changed,
                                          int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k1.q0.l $composer = composer.u(-2105493584);
        // Each parameter owns a three-bit slot in $dirty, with masks 14, 112, 896 and 7168. A
        // defaulted parameter gets 6, 48, 384 or 3072. Otherwise, when the caller's $changed
        // leaves the slot empty, the slot gets 4 or 2, shifted into place, depending on what
        // $composer.I, n or c returns.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.I(text) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.n(onClick) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.I(modifier) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.c(enabled) ? 2048 : 1024;
        }

        // 5851 is 1 plus the lowest and highest bit of each slot (2+8, 16+64, 128+512, 1024+4096).
        // Equality with 1170 = 2+16+128+1024 therefore needs bit 0 clear, and each slot with its
        // lowest bit set and its highest bit clear. That is exactly the state left by a false
        // I/n/c result (2, 16, 128, 1024) or by a default (6, 48, 384, 3072). A slot of 4 fails
        // the test.
        if (($dirty & 5851) == 1170 && $composer.z()) {
            $composer.f();
        } else {
            // Defaults are filled only on this path. As a result, the Recompose lambda below
            // captures the filled-in modifier and enabled when the body ran, and the caller's
            // values when it was skipped.
            if (($default & 4) != 0) {
                modifier = k1.c1.h.a.b;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            k1.c1.h buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier), 50);
            k1.f0.e shape = v1.a;
            k1.a0.b0 contentPadding = k1.n0.c0.a;
            // The enabled colours are fields a and c of s0.r($composer). The disabled pair is the
            // same two colours passed through k1.j1.u.b with 0.5.
            long containerColor = s0.r($composer).a;
            long contentColor = s0.r($composer).c;
            long disabledContainerColor = k1.j1.u.b(s0.r($composer).a, 0.5F);
            long disabledContentColor = k1.j1.u.b(s0.r($composer).c, 0.5F);
            k1.n0.b0 colors = k1.n0.c0.a((n0) $composer.F(o0.a_4)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);

            // The content lambda receives the whole $dirty so that it can forward the text slot
            // ($dirty & 14) to f2.b.
            k1.y0.a content = k1.y0.b.b($composer, 1925907360, new ActionButtonContent(text, enabled, $dirty));
            // Builds the flag word for l0.a. $dirty >> 3 & 14 moves the onClick slot into the
            // first position, and $dirty >> 3 & 896 moves the enabled slot into the third,
            // alongside the constant 805306368. For example, an onClick slot value of 32 becomes
            // 4.
            l0.a(onClick, buttonModifier, enabled, shape, colors, null, null, null, content, $composer, $dirty >> 3 & 14 | 805306368 | $dirty >> 3 & 896, 480);
        }

        h2 scope = $composer.X();
        if (scope != null) {
            // The lambda stores the original $changed and $default rather than $dirty, so the
            // rerun works out the flags again.
            scope.d = new ActionButtonRecompose(text, onClick, modifier, enabled, $changed, $default);
        }

    }

    public static final void TextActionButton(String text, kotlin.jvm.functions.Function0<?> onClick, k1.c1.h modifier, boolean enabled, k1.q0.k composer, int $changed,
                                              int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k1.q0.l $composer = composer.u(-933383549);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.I(text) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.n(onClick) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.I(modifier) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.c(enabled) ? 2048 : 1024;
        }

        if (($dirty & 5851) == 1170 && $composer.z()) {
            $composer.f();
        } else {
            if (($default & 4) != 0) {
                modifier = k1.c1.h.a.b;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            k1.c1.h buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier), 50);
            k1.f0.e shape = v1.a;
            k1.a0.b0 contentPadding = k1.n0.c0.a;
            // Unlike ActionButton, both colours come from the LocalButtonColors palette: primary
            // as is, and primary passed through k1.j1.u.b with 0.5. Both are handed, with the
            // composer, to k1.n0.c0.c.
            $composer.g(-990142508);
            s3 localColors = ButtonPalettes.LocalButtonColors;
            ColorPalette primaryPalette = (ColorPalette) $composer.F(localColors);
            $composer.T(false);
            long primary = primaryPalette.primary;
            $composer.g(-990142508);
            ColorPalette disabledPalette = (ColorPalette) $composer.F(localColors);
            $composer.T(false);
            k1.n0.b0 colors = k1.n0.c0.c(primary, k1.j1.u.b(disabledPalette.primary, 0.5F), $composer);

            k1.y0.a content = k1.y0.b.b($composer, -247474304, new TextActionButtonContent(text, enabled, $dirty));
            l0.b(onClick, buttonModifier, enabled, shape, colors, null, null, null, content, $composer, $dirty >> 3 & 14 | 805306368 | $dirty >> 3 & 896, 480);
        }

        h2 scope = $composer.X();
        if (scope != null) {
            scope.d = new TextActionButtonRecompose(text, onClick, modifier, enabled, $changed, $default);
        }

    }

    /**
     * Draws the text inside ActionButton. The style is the button field of the K1Typography from
     * LocalButtonStyle. The colour is onPrimary from LocalButtonColors, passed through k1.j1.u.b
     * with 0.5 when $enabled is false.
     */
    static final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements k1.de.q {
        final boolean $enabled;
        final String $text;
        final int $$dirty;

        ActionButtonContent(String text, boolean enabled, int dirty) {
            super(3);
            this.$text = text;
            this.$enabled = enabled;
            this.$$dirty = dirty;
        }

        @Override
        public final Object g(Object o1, Object o2, Object o3) {
            i0 $this$Button;
            k1.q0.k $composer;
            int $dirty;

            $this$Button = (i0) o1;
            $composer = (k1.q0.k) o2;
            $dirty = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // 81 is 1 + 16 + 64, so equality with 16 needs bit 16 set and bits 1 and 64 clear.
            // Only then, and only with $composer.z() true, does $composer.f() run instead of the
            // text.
            if (($dirty & 81) == 16 && $composer.z()) {
                $composer.f();
            } else {
                $composer.g(-1741872308);
                K1Typography current = (K1Typography) $composer.F(ButtonStyleLocal.LocalButtonStyle);
                $composer.D();
                k1.k2.f0 textStyle = current.button;
                $composer.g(-990142508);
                ColorPalette buttonColors = (ColorPalette) $composer.F(ButtonPalettes.LocalButtonColors);
                $composer.D();
                long onPrimary = buttonColors.onPrimary;
                long contentColor = !this.$enabled ? k1.j1.u.b(onPrimary, 0.5F) : onPrimary;
                // Only the text slot of the outer flags ($$dirty & 14) goes to f2.b, because text
                // is the one outer parameter passed on.
                f2.b(this.$text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, this.$$dirty & 14, 0, 65530);
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Rerun hook for ActionButton: calls it again with the captured arguments and the composer it
     * is given.
     */
    static final class ActionButtonRecompose extends kotlin.jvm.internal.Lambda implements k1.de.p {
        final String $text;
        final kotlin.jvm.functions.Function0<?> $onClick;
        final k1.c1.h $modifier;
        final boolean $enabled;
        final int $$changed;
        final int $$default;

        ActionButtonRecompose(String text, kotlin.jvm.functions.Function0<?> onClick, k1.c1.h modifier, boolean enabled, int changed, int $default) {
            super(2);
            this.$text = text;
            this.$onClick = onClick;
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$$changed = changed;
            this.$$default = $default;
        }

        @Override
        public final Object h(Object o1, Object o2) {
            k1.q0.k restartComposer;
            restartComposer = (k1.q0.k) o1;
            ((Number) o2).intValue();
            // Bit 1 is ORed into the saved $changed before it goes through s0.K.
            ActionButton(this.$text, this.$onClick, this.$modifier, this.$enabled, restartComposer, s0.K(this.$$changed | 1), this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same as ActionButtonContent, except that the colour is buttonTertiaryLabel instead of
     * onPrimary.
     */
    static final class TextActionButtonContent extends kotlin.jvm.internal.Lambda implements k1.de.q {
        final boolean $enabled;
        final String $text;
        final int $$dirty;

        TextActionButtonContent(String text, boolean enabled, int dirty) {
            super(3);
            this.$text = text;
            this.$enabled = enabled;
            this.$$dirty = dirty;
        }

        @Override
        public final Object g(Object o1, Object o2, Object o3) {
            i0 $this$TextButton;
            k1.q0.k $composer;
            int $dirty;

            $this$TextButton = (i0) o1;
            $composer = (k1.q0.k) o2;
            $dirty = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 81) == 16 && $composer.z()) {
                $composer.f();
            } else {
                $composer.g(-1741872308);
                K1Typography current = (K1Typography) $composer.F(ButtonStyleLocal.LocalButtonStyle);
                $composer.D();
                k1.k2.f0 textStyle = current.button;
                $composer.g(-990142508);
                ColorPalette buttonColors = (ColorPalette) $composer.F(ButtonPalettes.LocalButtonColors);
                $composer.D();
                long textButtonContent = buttonColors.buttonTertiaryLabel;
                long contentColor = !this.$enabled ? k1.j1.u.b(textButtonContent, 0.5F) : textButtonContent;
                f2.b(this.$text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, this.$$dirty & 14, 0, 65530);
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Rerun hook for TextActionButton, built the same way as ActionButtonRecompose.
     */
    static final class TextActionButtonRecompose extends kotlin.jvm.internal.Lambda implements k1.de.p {
        final String $text;
        final kotlin.jvm.functions.Function0<?> $onClick;
        final k1.c1.h $modifier;
        final boolean $enabled;
        final int $$changed;
        final int $$default;

        TextActionButtonRecompose(String text, kotlin.jvm.functions.Function0<?> onClick, k1.c1.h modifier, boolean enabled, int changed, int $default) {
            super(2);
            this.$text = text;
            this.$onClick = onClick;
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$$changed = changed;
            this.$$default = $default;
        }

        @Override
        public final Object h(Object o1, Object o2) {
            k1.q0.k restartComposer;
            restartComposer = (k1.q0.k) o1;
            ((Number) o2).intValue();
            TextActionButton(this.$text, this.$onClick, this.$modifier, this.$enabled, restartComposer, s0.K(this.$$changed | 1), this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }
}
