/*
 * Binds a SharedPreferences key to a Boolean property delegate, read through BooleanPrefAdapter
 * with the given default.
 */
package k1.delegates;

import android.content.SharedPreferences;

import app.prefs.BooleanPrefAdapter;

public final class BooleanPreference extends PreferenceDelegate<Boolean> {
    public BooleanPreference(SharedPreferences prefs, String key, boolean defaultValue) {
        super(prefs, key, defaultValue, BooleanPrefAdapter.INSTANCE);
    }
}
