package k1.debug;

import java.util.Map;

import k1.logging.LoggingSettingsListener;
import logging.HttpLogLevel;
import logging.Verbosity;

/** Debug settings: server choice, certificate and hostname checks, logging. */
public interface DebugRepository {

    interface SettingsListener extends LoggingSettingsListener {
    }

    void addListener(LoggingSettingsListener listener);

    Map<String, String> getHostnameMapping();

    boolean getAcceptAllCerts();

    boolean getAcceptAllHosts();

    String getItcK1Url();

    Verbosity getLogLevel();

    HttpLogLevel getHttpLogLevel();

    int getLoggerType();

    default Boolean getHttpLoggingEnabled() {
        return getHttpLogLevel() != HttpLogLevel.NONE;
    }
}
