/*
 * Interface for a suspending settings fetch that takes installation ids plus success and error
 * callbacks.
 */
package sessions.config;

import java.util.Map;

public interface SettingsFetcher {
    Object fetchSettings(Map installationIds, SettingsFetchSuccessHandler applicationInfo,
                         SettingsFetchErrorLogger onError,
                         SettingsFetchContinuation continuation);
}
