/*
 * Default methods forward to the base interface's getters and addListener, so an implementer
 * supplies only the base methods.
 */
package app.debug;

import logging.BaseLogger;

/** The debug settings under the names the DI code calls; each reads the same setting as its other name. */
public interface DebugRepository extends k1.debug.DebugRepository {

    default boolean useDebugTrustManager() {
        return getAcceptAllCerts();
    }

    default boolean useDebugHostnameVerifier() {
        return getAcceptAllHosts();
    }

    /** The logger type, 1 to 3, as a mode. */
    default LogMode getLogMode() {
        // Type 1 gives LOGCAT, 2 CRASH_LOG and 3 FILE; any other value throws
        // ArrayIndexOutOfBoundsException.
        return LogMode.values()[getLoggerType() - 1];
    }

    default void setLogger(BaseLogger logger) {
        addListener(logger);
    }
}
