/*
 * Composable body of the terms screen, written as a two-argument lambda that takes a composer and
 * change flags. It lays out an outer column with 16 padding and, inside it, a centered column. The
 * inner column holds an illustration, a title, the WebView container for the client and an accept
 * button. A loading overlay is emitted after the columns while the client's loading value is true.
 * The button's enabled state comes from the client's pageStarted value and from the request keys
 * in its responseCache. The dirty flags given at construction supply the change bits for the
 * button's callback.
 */
package app.onboarding.gui;

import android.webkit.WebResourceRequest;

import androidx.compose.foundation.layout.FillElement;

import app.systembars.LoadingOverlayKt;
import app.systembars.ActionButtonsKt;
import app.systembars.AssetWebViewClient;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import app.systembars.WebViewKt;
import java.util.Iterator;
import java.util.Map;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.c.c0;
import k1.q0.a2;
import k1.w.t0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TsAndCsContent.kt */
public final class TsAndCsBody extends Lambda implements Function2 {
    /**
     * Change flags of the enclosing call; only its 128..896 callback slot is read, shifted down
     * for the button.
     */
    public final int $$dirty;
    public final AssetWebViewClient $state;
    public final Function0<Unit> $onAccept;

    public TsAndCsBody(AssetWebViewClient webViewClient, Function0<Unit> onAccept, int dirty) {
        super(2);
        this.$state = webViewClient;
        this.$onAccept = onAccept;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        boolean acceptEnabled;
        k1.q0.k composer = (k1.q0.k) composerArg;
        // When the 11 mask of the incoming flags equals 2 and z() is true, only f() runs and
        // nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            k1.c1.h.a alignmentCompanion = k1.c1.h.a.b;
            k1.c1.h fillMaxSize = androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(alignmentCompanion)));
            // The same 16 is used both for the outer padding and for the inner column's padding.
            float padding = 16;
            k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(fillMaxSize, padding);
            Function0<Unit> onAccept = this.$onAccept;
            k1.c1.d.a columnAlignment = ((k1.c1.b.a) null).l;
            k1.a0.i outerPolicy = k1.a0.g.a(k1.a0.b.c_3, columnAlignment, composer, 0);
            int keyHash = composer.A();
            a2 localMap = composer.q();
            k1.c1.h materialized = k1.c1.g.d(composer, paddedModifier);
            k1.b2.g.a_4.getClass();
            c0$a nodeFactory = k1.b2.g.a.b_3;
            // The node is emitted only when H() is a k1.q0.e; otherwise b0() runs, and the throw
            // null after it ends the call.
            if (!(composer.H() instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composer.y();
            // p() chooses between creating the node through h(nodeFactory) and calling r(). The
            // setters below run in both cases.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.r();
            }
            g$a$b setMeasurePolicy = k1.b2.g.a.e;
            k1.cb.d.E(composer, outerPolicy, setMeasurePolicy);
            g$a$d setLocalMap = k1.b2.g.a.d_3;
            k1.cb.d.E(composer, localMap, setLocalMap);
            g$a$a setKeyHash = k1.b2.g.a.f;
            // The key hash is written only on the p() path or when the stored value differs from
            // keyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(keyHash))) {
                c0.c(keyHash, composer, keyHash, setKeyHash);
            }
            g$a$c setModifier = k1.b2.g.a.c_3;
            k1.cb.d.E(composer, materialized, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d.a_4;
            // The inner column starts from fillElement with its own 16 padding, rather than from
            // the outer column's modifier chain.
            k1.c1.h columnModifier = k1.a0.j.a(androidx.compose.foundation.layout.c.c(fillElement, padding));
            k1.c1.d.a centerHorizontally = ((k1.c1.b.a) null).m;
            // The inner column uses the m alignment with flag 54, while the outer column uses l
            // with flag 0.
            k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, centerHorizontally, composer, 54);
            // keyHash, localMap and materialized are reused for the inner column. The outer values were already written
            // above and are not read again.
            keyHash = composer.A();
            localMap = composer.q();
            materialized = k1.c1.g.d(composer, columnModifier);
            if (!(composer.H() instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.r();
            }
            k1.cb.d.E(composer, innerPolicy, setMeasurePolicy);
            k1.cb.d.E(composer, localMap, setLocalMap);
            if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(keyHash))) {
                c0.c(keyHash, composer, keyHash, setKeyHash);
            }
            k1.cb.d.E(composer, materialized, setModifier);
            k1.c1.h iconModifier = androidx.compose.foundation.layout.c.g(alignmentCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
            t0.a(Illustration.Documents.resource(composer), k1.a7.b.w0(com.dordefen.one.R.string.icon_documents, composer), iconModifier, null,
                    null, 0.0F, null, composer, 392, 120);
            TextComponent.TitleText(k1.a7.b.w0(com.dordefen.one.R.string.ts_cs, composer), null, 0L, composer, 0, 6);
            k1.c1.h webViewModifier = k1.cb.b.C(androidx.compose.foundation.layout.c.g(fillElement, 0.0F, 40, 0.0F, 0.0F, 13),
                    k1.cb.b.A(composer));
            AssetWebViewClient client = this.$state;
            WebViewKt.WebViewContainer(webViewModifier, client, composer, 64, 0);
            composer.E();
            String acceptText = k1.a7.b.w0(com.dordefen.one.R.string.accept, composer);
            // Accepting is possible once the page has started and no main-frame request is recorded in the map
            if (((Boolean) client.pageStarted.getValue()).booleanValue()) {
                // Only the c map inside the cache's b() result is checked; its keys are the
                // requests being tested.
                Map map = client.responseCache.b().c;
                acceptEnabled = true;
                // An empty map leaves acceptEnabled true. The scan stops at the first main-frame key. Every
                // key must be a WebResourceRequest, or the cast throws.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (((WebResourceRequest) ((Map.Entry) iterator.next()).getKey()).isForMainFrame()) {
                            acceptEnabled = false;
                            break;
                        }
                    }
                }
            } else {
                // While the page has not started, acceptEnabled stays false whatever the map holds.
                acceptEnabled = false;
            }
            // dirty >> 3 & 112 moves the callback bits from 128..896 down to 16..112; for example
            // 256 becomes 32.
            ActionButtonsKt.ActionButton(acceptText, onAccept, null, acceptEnabled, composer, this.$$dirty >> 3 & 112, 4);
            composer.E();
            // The overlay is emitted last, and only while loading is true; once loading turns
            // false, it is no longer emitted.
            if (((Boolean) client.loading.getValue()).booleanValue()) {
                LoadingOverlayKt.LoadingOverlay(null, composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
