package app.systembars;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Page-load hooks for a WebView; each call receives the WebView it concerns.
 */
public interface WebViewListener {
    void onPageFinished(WebView webView, String str);

    void onPageStarted(WebView webView, String str);

    void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, k1.v5.g gVar);

    void shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest);
}
