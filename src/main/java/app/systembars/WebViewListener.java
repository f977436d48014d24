/*
 * Every callback returns void, including shouldOverrideUrlLoading, so an implementer can observe a
 * request but cannot report back whether loading is overridden.
 */
package app.systembars;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Page-load hooks for a WebView; each call receives the WebView it concerns.
 */
public interface WebViewListener {
    void onPageFinished(WebView webView, String url);

    void onPageStarted(WebView webView, String url);

    void onReceivedError(WebView webView, WebResourceRequest request, k1.v5.g error);

    void shouldOverrideUrlLoading(WebView webView, WebResourceRequest request);
}
