/*
 * Puts an Android WebView into the UI through androidx.compose.ui.viewinterop.a.a.
 * WebViewContainer fills in a default modifier and an AssetWebViewClient, reads colours from
 * LocalButtonColors and a Boolean from u2.a_4, and passes three lambdas. WebViewFactory builds a
 * FrameLayout holding a WebView with id R.id.webView, WebViewUpdate applies darkening and a colour
 * stylesheet to it, and WebViewDestroyer tears it down. The factory and the update share one
 * client: the factory sets its webView field and the update reads its loading state.
 */
package app.systembars;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.dordefen.one.R;

import k1.b2.s0;
import k1.c2.u2;
import k1.j1.m0;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewKt {
    public static final void WebViewContainer(k1.c1.h modifier, AssetWebViewClient client, k1.q0.k composer, int $changed, int $default) {
        int $dirty = $changed;
        k1.q0.l $composer = composer.u(-987642167);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.I(modifier) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 16;
        }

        // client is never given to $composer, so its slot holds 16 only when it is defaulted. The
        // $composer.f() shortcut therefore needs a defaulted client. 91 = 1+2+8+16+64 masks the
        // flags to 18 = 2+16 when the modifier slot reads 2 or 6.
        if (($default & 2) == 2 && ($dirty & 91) == 18 && $composer.z()) {
            $composer.f();
        } else {
            $composer.r0();
            // With bit 1 of $changed set and $composer.c0() false, the defaults are not filled
            // again. -113 is ~112, so it clears the client slot.
            if (($changed & 1) != 0 && !$composer.c0()) {
                $composer.f();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if (($default & 2) != 0) {
                    client = rememberWebViewClient(null, $composer, 1);
                    $dirty &= -113;
                }
            }

            $composer.U();
            $composer.g(-990142508);
            s3 localColors = ButtonPalettes.LocalButtonColors;
            ColorPalette themePalette = (ColorPalette) $composer.F(localColors);
            $composer.T(false);
            // isDarkMode is true when m0.f of backgroundPrimary is below 0.5; a value of 0.2 gives
            // true and 0.7 gives false.
            boolean isDarkMode = m0.f(themePalette.backgroundPrimary) < 0.5f;
            $composer.g(-990142508);
            ColorPalette backgroundPalette = (ColorPalette) $composer.F(localColors);
            $composer.T(false);
            long backgroundColor = backgroundPalette.backgroundPrimary;
            $composer.g(-990142508);
            ColorPalette textPalette = (ColorPalette) $composer.F(localColors);
            $composer.T(false);
            long textColor = textPalette.textPrimary;
            // Unboxing the cast throws a NullPointerException if F returns null. A false value
            // makes the factory restrict the WebView settings and lets the update act; a true
            // value leaves the settings alone and makes the update do nothing.
            final boolean scriptsEnabled = (Boolean) $composer.F(u2.a_4);
            // $dirty << 3 & 112 moves the modifier slot into the second position (for example, 4
            // becomes 32), alongside 3072.
            androidx.compose.ui.viewinterop.a.a(new WebViewFactory(scriptsEnabled, client), modifier, null, WebViewDestroyer.DEFAULT, new WebViewUpdate(scriptsEnabled, client, isDarkMode, backgroundColor, textColor), $composer, $dirty << 3 & 112 | 3072, 4);
        }

        h2 scope = $composer.X();
        if (scope != null) {
            scope.d = new WebViewContainerRecompose(modifier, client, $changed, $default);
        }

    }

    public static final AssetWebViewClient rememberWebViewClient(WebViewListener key, k1.q0.k composer, int $changed) {
        composer.g(-169366776);
        // Bit 1 of $changed discards key, so WebViewContainer's call with 1 passes null to the
        // constructor whenever a client is created.
        WebViewListener resolvedKey = ($changed & 1) != 0 ? null : key;
        Object webViewClientKey = composer.i();
        // A new AssetWebViewClient is created and given to composer.x only when composer.i()
        // returns k1.q0.k.a.a. Any other value is cast and returned, so a key passed on a later
        // call has no effect.
        if (webViewClientKey == k1.q0.k.a.a) {
            AssetWebViewClient created = new AssetWebViewClient(resolvedKey);
            composer.x(created);
            webViewClientKey = created;
        }

        AssetWebViewClient client = (AssetWebViewClient) webViewClientKey;
        composer.D();
        return client;
    }

    static final class WebViewContainerRecompose extends kotlin.jvm.internal.Lambda implements k1.de.p {
        final k1.c1.h $modifier;
        final AssetWebViewClient $client;
        final int $$changed;
        final int $$default;

        WebViewContainerRecompose(k1.c1.h modifier, AssetWebViewClient client, int changed, int $default) {
            super(2);
            this.$modifier = modifier;
            this.$client = client;
            this.$$changed = changed;
            this.$$default = $default;
        }

        @Override
        public final Object h(Object o1, Object o2) {
            k1.q0.k restartComposer;
            restartComposer = (k1.q0.k) o1;
            ((Number) o2).intValue();
            int changed = s0.K(this.$$changed | 1);
            WebViewContainer(this.$modifier, this.$client, restartComposer, changed, this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class WebViewFactory extends kotlin.jvm.internal.Lambda implements k1.de.l {
        final boolean $scriptsEnabled;
        final AssetWebViewClient $client;

        WebViewFactory(boolean scriptsEnabled, AssetWebViewClient client) {
            super(1);
            this.$scriptsEnabled = scriptsEnabled;
            this.$client = client;
        }

        @Override
        public final Object j(Object o) {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "it");
            ViewGroup group = new FrameLayout(context);
            WebView webView = new WebView(context);
            // With scripts off, the WebView also gets no database or DOM storage and uses
            // LOAD_NO_CACHE, so nothing is read from the HTTP cache. Images still load
            // automatically.
            if (!this.$scriptsEnabled) {
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(false);
                settings.setDatabaseEnabled(false);
                settings.setDomStorageEnabled(false);
                settings.setLoadsImagesAutomatically(true);
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            }
            // WebViewUpdate and WebViewDestroyer find the WebView through this id inside the
            // FrameLayout, so changing it here breaks both.
            webView.setId(R.id.webView);
            webView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            AssetWebViewClient client = this.$client;
            webView.setWebViewClient(client);
            // The client keeps a reference to the view it serves. If the factory runs again with
            // the same client, the field points at the newest WebView.
            client.webView = webView;
            group.addView(webView);
            return group;
        }
    }

    static final class WebViewUpdate extends kotlin.jvm.internal.Lambda implements k1.de.l {
        final boolean $scriptsEnabled;
        final AssetWebViewClient $client;
        final boolean $isDarkMode;
        final long $backgroundColor;
        final long $textColor;

        WebViewUpdate(boolean $scriptsEnabled, AssetWebViewClient client, boolean isDarkMode, long backgroundColor, long textColor) {
            super(1);
            this.$scriptsEnabled = $scriptsEnabled;
            this.$client = client;
            this.$isDarkMode = isDarkMode;
            this.$backgroundColor = backgroundColor;
            this.$textColor = textColor;
        }

        @Override
        public final Object j(Object o) {
            FrameLayout container;
            container = (FrameLayout) o;
            Intrinsics.checkNotNullParameter(container, "it");
            WebView webView = container.findViewById(R.id.webView);
            if (webView != null && !this.$scriptsEnabled) {
                // When k1.t1.c.T returns false for ALGORITHMIC_DARKENING, this block is skipped
                // and only the stylesheet step can run.
                if (k1.t1.c.T("ALGORITHMIC_DARKENING")) {
                    WebSettings settings = webView.getSettings();
                    if (!k1.v5.i.d.d()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }

                    k1.p1.g settingsAdapter;
                    try {
                        Class<WebSettingsBoundaryInterface> boundaryInterface = WebSettingsBoundaryInterface.class;
                        k1.p1.g converter = k1.v5.j.a.a;
                        WebSettingsBoundaryInterface adapter = (WebSettingsBoundaryInterface) k1.qf.a.a(boundaryInterface, ((WebkitToCompatConverterBoundaryInterface) converter.s).convertSettings(settings));
                        settingsAdapter = new k1.p1.g(adapter);
                    } catch (ClassCastException e) {
                        // A ClassCastException is absorbed only on API level 30 (R), for settings
                        // of class android.webkit.WebSettingsWrapper. In that case it is logged
                        // and k1.v5.h stands in; every other case rethrows.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R && "android.webkit.WebSettingsWrapper".equals(settings.getClass().getCanonicalName())) {
                            Log.e("WebSettingsCompat", "Error converting WebSettings to Chrome implementation. All AndroidX method calls on " +
                                    "this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.", e);
                            settingsAdapter = new k1.v5.h();
                        } else {
                            throw e;
                        }
                    }

                    settingsAdapter.g(this.$isDarkMode);
                }

                // Once loading has finished, inject a stylesheet with the palette colours
                if (!(Boolean) this.$client.loading.getValue()) {
                    // trimMargin strips the leading blanks and the '|' on each line, and drops the
                    // first and last blank lines. This leaves 'body {', two property lines and
                    // '}'.
                    String css = StringsKt.trimMargin("\n        |body {\n        |  background: " + k1.cb.d.I(this.$backgroundColor) + ";\n        |  color: " + k1.cb.d.I(this.$textColor) + ";\n        |}", "|");
                    // The element id is the hashCode of the CSS text. Rerunning with the same
                    // colours therefore removes the earlier element with that id before appending
                    // a new one, instead of stacking copies.
                    int stylesheetKey = css.hashCode();
                    WebSettings settings = webView.getSettings();
                    boolean javaState = settings.getJavaScriptEnabled();
                    // JavaScript is switched on only for the injection and restored afterwards
                    if (!javaState) {
                        settings.setJavaScriptEnabled(true);
                    }

                    // The CSS sits inside a JavaScript template literal, so it must not contain a
                    // backtick. The null callback means the script's result is discarded.
                    webView.evaluateJavascript(StringsKt.trimMargin("\n            |var e = document.getElementById('" + stylesheetKey + "');\n            |if (e != null) e.remove();\n            |var style = document.createElement('style');\n            |style.id = '" + stylesheetKey + "';\n            |style.textContent = `" + css + "`;\n            |document.head.appendChild(style);\n            ", "|"), null);
                    if (!javaState) {
                        settings.setJavaScriptEnabled(false);
                    }
                }
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
