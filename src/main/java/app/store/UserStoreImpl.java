/*
 * Keeps the privacy-statement flag in a private shared-preferences file and mirrors it in a
 * MutableStateFlow, so readers get the current value and every later change without rereading the
 * file.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import k1.user.UserStore;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user store the DI code builds: kept in the app's preferences. */
public final class UserStoreImpl implements UserStore {
    private static final String PRIVACY_STATEMENT_ACCEPTED = "privacy_statement_accepted";

    public final Context context;
    private final SharedPreferences prefs;
    private final MutableStateFlow<Boolean> privacyStatementAccepted;

    public UserStoreImpl(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("com.dordefen.one_user", Context.MODE_PRIVATE);
        // The flow is seeded from disk once, and a missing key reads as false.
        this.privacyStatementAccepted = StateFlowKt.MutableStateFlow(prefs.getBoolean(PRIVACY_STATEMENT_ACCEPTED, false));
    }

    @Override
    public Flow<Boolean> privacyStatementAccepted() {
        return privacyStatementAccepted;
    }

    @Override
    public void setPrivacyStatementAccepted(boolean accepted) {
        // apply saves in the background while the flow updates at once; setting an equal value
        // again emits nothing, since a StateFlow skips equal values.
        prefs.edit().putBoolean(PRIVACY_STATEMENT_ACCEPTED, accepted).apply();
        privacyStatementAccepted.setValue(accepted);
    }
}
