package app.logging;

import logging.EventBusLogger;

public final class BasicLogger extends EventBusLogger {
}
