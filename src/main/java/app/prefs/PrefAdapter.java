package app.prefs;

import android.content.SharedPreferences;

/**
 * Reads or stages one typed value under a single preferences key.
 */
public interface PrefAdapter<T> {
    T read(SharedPreferences sharedPreferences, String str, T obj);

    SharedPreferences.Editor write(SharedPreferences.Editor editor, String str, T obj);
}
