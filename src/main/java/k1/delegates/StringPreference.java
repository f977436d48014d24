/*
 * Delegate for a String preference read through StringPrefAdapter, falling back to the given
 * default.
 */
package k1.delegates;

import android.content.SharedPreferences;

import app.prefs.StringPrefAdapter;

public final class StringPreference extends PreferenceDelegate<String> {
    public StringPreference(SharedPreferences prefs, String key, String defaultValue) {
        super(prefs, key, defaultValue, StringPrefAdapter.INSTANCE);
    }
}
