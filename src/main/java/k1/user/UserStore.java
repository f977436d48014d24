/*
 * The acceptance flag is observed as a Flow and set by a non-suspending call.
 */
package k1.user;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's onboarding answers, as the onboarding view model reads them.
 */
public interface UserStore {
    Flow<Boolean> privacyStatementAccepted();

    void setPrivacyStatementAccepted(boolean accepted);
}
