/*
 * Delegate for a String-to-String map preference; an absent key reads as the empty map, and each
 * delegate gets its own adapter instance.
 */
package k1.delegates;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

import app.prefs.MapPrefAdapter;

public final class MapPreference extends PreferenceDelegate<Map<String, String>> {
    public MapPreference(SharedPreferences prefs, String key) {
        super(prefs, key, Collections.emptyMap(), new MapPrefAdapter<String, String>());
    }
}
