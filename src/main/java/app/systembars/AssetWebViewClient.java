/*
 * Connects a WebView to local assets and to an optional listener. Every intercepted request is
 * answered by an asset loader that routes the "/assets/" prefix to a handler built from the web
 * view's context. Page start, finish, navigation and error callbacks are forwarded to the listener
 * when it is non-null. The loading and pageStarted state holders follow the page lifecycle, and
 * responseCache keeps each error under its request until the next page start clears it. The public
 * webView field must be assigned before assetLoader produces its value, because the factory reads
 * it.
 */
package app.systembars;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.util.ArrayList;

import app.function.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.q0.w1;

public final class AssetWebViewClient extends WebViewClientCompat {
  public static final int DEFAULT_FLAGS;
  public WebView webView;
  public final WebViewListener listener;
  public final k1.qd.n assetLoader;
  public final w1 loading;
  public final w1 pageStarted;
  /**
   * Maps a request to the error received for it; it is cleared at each page start, so it only
   * holds errors of the current page.
   */
  public final k1.a1.w<WebResourceRequest, k1.a2.f> responseCache;

  static {
    DEFAULT_FLAGS = 0;
  }

  public AssetWebViewClient(WebViewListener listener) {
    this.listener = listener;
    // Builds the asset loader lazily, once the web view is attached
    final class AssetLoaderFactory extends Lambda implements Function0 {
      public AssetLoaderFactory() {
        super(0);
      }

      @Override
      public final Object invoke() {
        ArrayList handlers = new ArrayList<>();
        View view = AssetWebViewClient.this.webView;
        // An unset webView throws here, so the loader cannot be built before the field is
        // assigned.
        if (view == null) {
          Intrinsics.throwUninitializedPropertyAccessException("webView");
          throw null;
        }
        Context context = view.getContext();
        k1.u5.a.a_2 assetsHandler = new k1.u5.a.a_2(context);
        // Registers a single handler for the "/assets/" prefix; the loop below turns each (path,
        // handler) pair into a matcher for the loader.
        handlers.add(new k1.u3.c("/assets/", assetsHandler));
        ArrayList matchers = new ArrayList<>();
        for (k1.u3.c pair : (ArrayList<k1.u3.c>) handlers) {
          String path = (String) pair.a;
          k1.u5.a.b handler = (k1.u5.a.b) pair.b;
          matchers.add(new k1.u5.a.c(path, handler));
        }
        return new k1.u5.a(matchers);
      }
    }
    AssetLoaderFactory factory = new AssetLoaderFactory();
    this.assetLoader = new k1.qd.n<>(factory);
    // Both holders start false and share the same initial Boolean.
    Boolean initial = Boolean.FALSE;
    this.loading = k1.a7.b.m0(initial);
    this.pageStarted = k1.a7.b.m0(initial);
    this.responseCache = new k1.a1.w<>();
  }

  @Override
  public final void a(WebView view, WebResourceRequest request, k1.a2.f error) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(request, "request");
    // The legacy onReceivedError overload runs only for main-frame requests and only when
    // k1.t1.c.T accepts both feature names; subframe errors reach the listener alone.
    if (k1.t1.c.T("WEB_RESOURCE_ERROR_GET_CODE") && k1.t1.c.T("WEB_RESOURCE_ERROR_GET_DESCRIPTION")
        && request.isForMainFrame()) {
      onReceivedError(view, error.d0(), error.c0().toString(), request.getUrl().toString());
    }
    WebViewListener listener = this.listener;
    if (listener != null) {
      // The error is cast to k1.v5.g before it is handed over, so an error of another type fails
      // with ClassCastException here.
      listener.onReceivedError(view, request, (k1.v5.g) error);
    }
    // Any received error ends the loading state, even for a subframe request.
    setLoading(false);
    responseCache.put(request, error);
  }

  public final void setLoading(boolean isLoading) {
    this.loading.setValue(isLoading);
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(url, "url");
    super.onPageFinished(view, url);
    WebViewListener listener = this.listener;
    if (listener != null) {
      listener.onPageFinished(view, url);
    }
    // Loading ends but the cache is kept, so errors of the finished page stay readable until the
    // next page start.
    setLoading(false);
  }

  @Override
  public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(url, "url");
    super.onPageStarted(view, url, bitmap);
    WebViewListener listener = this.listener;
    if (listener != null) {
      listener.onPageStarted(view, url);
    }
    // pageStarted is only ever set true in this class, so once any page has started it stays true.
    pageStarted.setValue(Boolean.TRUE);
    setLoading(true);
    responseCache.clear();
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(request, "request");
    return ((k1.u5.a) assetLoader.getValue()).a(request.getUrl());
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(request, "request");
    WebViewListener listener = this.listener;
    boolean handled;
    // With a listener, every navigation counts as handled: it is reported and loading stays
    // unchanged. Without one, super decides, and loading turns true only when super returns false
    // and the WebView loads the URL itself.
    if (listener != null) {
      listener.shouldOverrideUrlLoading(view, request);
      handled = true;
    } else {
      handled = super.shouldOverrideUrlLoading(view, request);
    }
    if (!handled) {
      setLoading(true);
    }
    return handled;
  }

  @Override
  @k1.qd.a
  public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(url, "url");
    return ((k1.u5.a) assetLoader.getValue()).a(Uri.parse(url));
  }
}
