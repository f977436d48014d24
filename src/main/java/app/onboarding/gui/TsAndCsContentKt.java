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
     * reloadTrigger is set. In i, mask 14 covers modifier, 112 reloadTrigger and 896 onAccept; in
     * i2, bits 1, 2 and 4 mark them as omitted.
     */
    public static final void TsAndCsContent(k1.c1.h modifier, boolean reloadTrigger, Function0 onAccept, k1.q0.k composer, int i, int i2) {
        int dirty = i;
        k1.q0.l u = composer.u(-1381562419);
        if ((i2 & 1) != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= u.I(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= u.c(reloadTrigger) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= u.n(onAccept) ? 256 : 128;
        }
        k1.c1.h modifier2 = (i2 & 1) != 0 ? k1.c1.h.a.b : modifier;
        Function0 onAccept2 = (i2 & 4) != 0 ? TsAndCsEmptyAction.INSTANCE : onAccept;
        if ((dirty & 731) == 146 && u.z()) {
            u.f();
        } else {
            // The client is remembered, so the loaded page and its errors outlive recomposition.
            AssetWebViewClient state = WebViewKt.rememberWebViewClient(null, u, 1);
            k1.q0.r0.e(TS_AND_CS_URL, new LoadUrlEffect(state, TS_AND_CS_URL, null), u);
            k1.q0.r0.e(Boolean.valueOf(reloadTrigger), new ReloadEffect(reloadTrigger, state, null), u);
            u.g(-990142508);
            ColorPalette colorPalette = (ColorPalette) u.F(ButtonPalettes.LocalButtonColors);
            u.T(false);
            k1.n0.y1.a(androidx.compose.foundation.layout.d.b(modifier2), null, colorPalette.backgroundPrimary, 0L, 0.0F,
                    k1.y0.b.b(u, 1268517150, new TsAndCsBody(state, onAccept2, dirty)), u, 12582912, 122);
        }
        h2 v1 = u.X();
        if (v1 != null) {
            v1.d = new TsAndCsContentUpdater(modifier2, reloadTrigger, onAccept2, i, i2);
        }
    }
}
