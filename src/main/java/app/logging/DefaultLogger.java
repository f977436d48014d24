package app.logging;

import logging.LogcatLogger;

public final class DefaultLogger extends LogcatLogger {
}
