/*
 * Composes the terms screen. It merges the caller's changed bits with its own checks into dirty,
 * resolves defaults for the modifier and the accept action, and then either takes the
 * composerImpl.f() branch or builds the content. The content shares one remembered web view client
 * between LoadUrlEffect, ReloadEffect and TsAndCsBody, inside a surface coloured from the button
 * palette. TsAndCsContentUpdater is registered last, so the call can be repeated with the same
 * inputs.
 */
package app.onboarding.gui;

import app.systembars.AssetWebViewClient;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.WebViewKt;
import k1.q0.h2;
import kotlin.jvm.functions.Function0;

/* compiled from: TsAndCsContent.kt */
public final class TsAndCsContentKt {
    /** The terms page, bundled in the app's assets and served by the web view client's asset loader. */
    public static final String TS_AND_CS_URL = "https://appassets.androidplatform.net/assets/ts_and_cs.html";

    /**
     * Terms and conditions: the bundled page in a web view above an Accept button, which is enabled
     * once the page started without a main-frame error. The page is loaded once, and reloaded when
     * reloadTrigger is set. In changed, mask 14 covers modifier, 112 reloadTrigger and 896 onAccept; in
     * defaults, bits 1, 2 and 4 mark them as omitted.
     */
    public static final void TsAndCsContent(k1.c1.h modifier, boolean reloadTrigger, Function0 onAccept, k1.q0.k composer, int changed, int defaults) {
        // Each argument's slot gets its changed or unchanged bit, or both bits when defaulted: for
        // example, a new reloadTrigger adds 32, an equal one adds 16, and a defaulted one adds 48.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(-1381562419);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(reloadTrigger) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onAccept) ? 256 : 128;
        }
        k1.c1.h resolvedModifier = (defaults & 1) != 0 ? k1.c1.h.a.b : modifier;
        Function0 resolvedOnAccept = (defaults & 4) != 0 ? TsAndCsEmptyAction.INSTANCE : onAccept;
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. So the content is
        // built unless all three slots read unchanged, bit 0 is clear and composerImpl.z() is
        // true.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // The client is remembered, so the loaded page and its errors outlive recomposition.
            AssetWebViewClient webViewClient = WebViewKt.rememberWebViewClient(null, composerImpl, 1);
            k1.q0.r0.e(TS_AND_CS_URL, new LoadUrlEffect(webViewClient, TS_AND_CS_URL, null), composerImpl);
            k1.q0.r0.e(Boolean.valueOf(reloadTrigger), new ReloadEffect(reloadTrigger, webViewClient, null), composerImpl);
            composerImpl.g(-990142508);
            ColorPalette palette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            k1.n0.y1.a(androidx.compose.foundation.layout.d.b(resolvedModifier), null, palette.backgroundPrimary, 0L, 0.0F,
                    k1.y0.b.b(composerImpl, 1268517150, new TsAndCsBody(webViewClient, resolvedOnAccept, dirty)), composerImpl, 12582912, 122);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            // The updater gets the original changed and defaults, not dirty, so the repeated call
            // works out its slots again.
            scope.d = new TsAndCsContentUpdater(resolvedModifier, reloadTrigger, resolvedOnAccept, changed, defaults);
        }
    }
}
