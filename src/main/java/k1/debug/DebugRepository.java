/*
 * Declares readers for the debug settings plus a listener hook, which is handed the repository
 * itself on each change.
 */
package k1.debug;

import java.util.Map;

import logging.HttpLogLevel;
import logging.Verbosity;

/** Debug settings: server choice, certificate and hostname checks, logging. */
public interface DebugRepository {

    interface SettingsListener {
        void onSettingsChanged(DebugRepository settings);
    }

    void addListener(SettingsListener listener);

    Map<String, String> getHostnameMapping();

    boolean getAcceptAllCerts();

    boolean getAcceptAllHosts();

    String getItcK1Url();

    Verbosity getLogLevel();

    HttpLogLevel getHttpLogLevel();

    int getLoggerType();

    /**
     * HTTP logging counts as on for every level except NONE, so it follows getHttpLogLevel rather
     * than a stored flag of its own.
     */
    default Boolean getHttpLoggingEnabled() {
        return getHttpLogLevel() != HttpLogLevel.NONE;
    }
}
