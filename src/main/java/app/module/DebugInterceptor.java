/*
 * Rewrites each outgoing request so it reaches the server URL the debug repository holds, then
 * hands it on down the chain.
 */
package app.module;

import java.io.IOException;

import app.debug.DebugRepository;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each request to the server chosen in the debug settings: the scheme, host and port of the
 * chosen URL replace the built-in ones, and the path stays.
 */
public final class DebugInterceptor implements Interceptor {
    private final DebugRepository debugRepository;

    public DebugInterceptor(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The URL is read and parsed on every request, so a changed setting applies to the next
        // call; an invalid URL makes HttpUrl.get throw IllegalArgumentException.
        HttpUrl chosen = HttpUrl.get(debugRepository.getItcK1Url());
        HttpUrl url = request.url().newBuilder().scheme(chosen.scheme()).host(chosen.host()).port(chosen.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
