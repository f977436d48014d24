// Stand-in for androidx.webkit.WebViewClientCompat (a is onReceivedError with the compat error, as the app's
// client overrides it): the framework's error callback hands the error on to it.
package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientCompat extends WebViewClient {
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        a(view, request, new k1.v5.g(error));
    }

    /**
     * Empty here; androidx.webkit forwards main-frame errors to the older onReceivedError.
     */
    public void a(WebView view, WebResourceRequest request, k1.a2.f error) {
    }
}
