package app.logging;

import logging.HttpLogInterceptor;

public final class LoggingInterceptor extends HttpLogInterceptor {
    public LoggingInterceptor(Logger logger) {
        super(logger);
    }
}
