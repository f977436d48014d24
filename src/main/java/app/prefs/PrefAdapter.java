package app.prefs;

import android.content.SharedPreferences;

/**
 * Reads a typed value from preferences, and stages a typed value into an editor.
 */
public interface PrefAdapter<T> {
    T read(SharedPreferences sharedPreferences, String key, T defaultValue);

    SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, T value);
}
