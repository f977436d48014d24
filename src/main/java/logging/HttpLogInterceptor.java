package logging;

/**
 * Logs HTTP traffic to a sink at the sink's level.
 */
public final class HttpLogInterceptor {

    public interface HttpLogSink {
        void log(HttpLogLevel httpLogLevel, String message);

        HttpLogLevel getLevel();
    }
}
