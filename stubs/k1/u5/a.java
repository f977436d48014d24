// Stand-in for androidx.webkit.WebViewAssetLoader under its obfuscated name (a is shouldInterceptRequest;
// a_2 AssetsPathHandler, b PathHandler, c PathMatcher): serves https://appassets.androidplatform.net/<path>.
package k1.u5;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

public class a {
    private final List<c> matchers;

    public a(List<c> matchers) {
        this.matchers = matchers;
    }

    public WebResourceResponse a(Uri url) {
        for (c matcher : matchers) {
            String path = url.getPath();
            if ("https".equals(url.getScheme()) && "appassets.androidplatform.net".equals(url.getAuthority())
                    && path != null && path.startsWith(matcher.path)) {
                WebResourceResponse response = matcher.handler.a(path.substring(matcher.path.length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }

    public interface b {
        WebResourceResponse a(String path);
    }

    public static final class c {
        final String path;
        final b handler;

        /**
         * Unlike androidx.webkit's PathMatcher, which throws IllegalArgumentException when the
         * path does not start and end with a slash, this stub accepts any prefix unchecked.
         */
        public c(String path, b handler) {
            this.path = path;
            this.handler = handler;
        }
    }

    public static final class a_2 implements b {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        @Override
        public WebResourceResponse a(String path) {
            try {
                return new WebResourceResponse(URLConnection.guessContentTypeFromName(path), null, context.getAssets().open(path));
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }
}
