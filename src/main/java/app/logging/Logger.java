package app.logging;

import logging.BaseLogger;

/** The logger the DI code hands out: a BaseLogger, written by the one the logger type picks. */
public abstract class Logger extends BaseLogger {
}
