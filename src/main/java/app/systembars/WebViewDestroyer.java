/*
 * Lambda passed by WebViewKt as the fourth argument of androidx.compose.ui.viewinterop.a.a. It
 * receives the FrameLayout built by WebViewFactory and looks up the WebView by R.id.webView.
 */
package app.systembars;

import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;
import android.widget.FrameLayout;

import com.dordefen.one.R;

import kotlin.jvm.internal.Intrinsics;

// Destroys the WebView and wipes cookies, stored HTTP auth credentials and web storage.
public final class WebViewDestroyer extends kotlin.jvm.internal.Lambda implements k1.de.l {
        public static final WebViewDestroyer DEFAULT = new WebViewDestroyer();

        public WebViewDestroyer() {
            super(1);
        }

        @Override
        public final Object j(Object o) {
            FrameLayout container;
            container = (FrameLayout) o;
            Intrinsics.checkNotNullParameter(container, "it");
            WebView webView = container.findViewById(R.id.webView);
            // Without that view, nothing is cleared. CookieManager, WebViewDatabase and WebStorage
            // are app-wide, so every other WebView in the app loses this data too.
            if (webView != null) {
                webView.destroy();
                CookieManager.getInstance().removeAllCookies(null);
                WebViewDatabase.getInstance(webView.getContext()).clearHttpAuthUsernamePassword();
                WebStorage.getInstance().deleteAllData();
            }

            return kotlin.Unit.INSTANCE;
        }


}
