/*
 * Logs each exchange around chain.proceed: before sending, the request line, headers and body;
 * afterwards, the status line with elapsed time, headers and body. At level NONE the request
 * passes through untouched. Each message goes to the sink tagged with the detail level it belongs
 * to.
 */
package logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs HTTP traffic to a sink at the sink's level: BASIC logs the request and response lines,
 * HEADERS adds the headers and BODY adds the bodies.
 */
public class HttpLogInterceptor implements Interceptor {

    public interface HttpLogSink {
        void log(HttpLogLevel httpLogLevel, String message);

        HttpLogLevel getLevel();
    }

    private final HttpLogSink sink;

    public HttpLogInterceptor(HttpLogSink sink) {
        this.sink = sink;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpLogLevel level = sink.getLevel();
        if (level == HttpLogLevel.NONE) {
            return chain.proceed(request);
        }
        // These comparisons rely on a smaller code meaning more detail: headers are logged when
        // the level's code is at most HEADERS's, bodies when it is at most BODY's.
        boolean headers = level.getCode() <= HttpLogLevel.HEADERS.getCode();
        boolean bodies = level.getCode() <= HttpLogLevel.BODY.getCode();
        sink.log(HttpLogLevel.BASIC, "--> " + request.method() + " " + request.url());
        if (headers) {
            logHeaders(request.headers());
        }
        // The request body is written into a Buffer and read as UTF-8 text whatever its content
        // type.
        if (bodies && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            sink.log(HttpLogLevel.BODY, buffer.readUtf8());
        }
        // The timing covers only chain.proceed, that is the rest of the chain and the network, not
        // the logging above.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        sink.log(HttpLogLevel.BASIC, "<-- " + response.code() + " " + response.message() + " "
                + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logHeaders(response.headers());
        }
        if (bodies) {
            // peekBody copies the body, so the response returned still has its full body for the
            // caller; Long.MAX_VALUE sets no size limit, so the whole body is held in memory.
            sink.log(HttpLogLevel.BODY, response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            sink.log(HttpLogLevel.HEADERS, headers.name(i) + ": " + headers.value(i));
        }
    }
}
