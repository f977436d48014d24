// Stand-in for OkHttp's HttpUrl under its obfuscated name (f is pathSegments; its builder a parses with c and builds with a); wraps the real one.
package k1.ff;

import java.util.List;

import okhttp3.HttpUrl;

public class r {
    public static class a {
        private HttpUrl parsed;

        public a c(r base, String input) {
            parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            return this;
        }

        public r a() {
            return new r(parsed);
        }
    }

    public final HttpUrl url;
    public final List<String> f;

    r(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
