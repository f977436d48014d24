package app.logging;

import android.content.Context;

import logging.FileLogger;

public final class ContextLogger extends FileLogger {
    public ContextLogger(Context context) {
        super(context);
    }
}
