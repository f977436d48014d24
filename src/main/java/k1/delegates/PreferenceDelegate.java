/*
 * Backs a Kotlin delegated property with one SharedPreferences key. Every property read calls
 * getValue, which asks the adapter again, so no value is cached here.
 */
package k1.delegates;

import android.content.SharedPreferences;

import app.prefs.PrefAdapter;
import kotlin.reflect.KProperty;

/** Reads one preference through its adapter, which gives the default for an absent value. */
public class PreferenceDelegate<T> {
    public final SharedPreferences prefs;
    public final String key;
    public final T defaultValue;
    public final PrefAdapter<T> adapter;

    public PreferenceDelegate(SharedPreferences prefs, String key, T defaultValue, PrefAdapter adapter) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
        this.adapter = adapter;
    }

    /**
     * thisRef and property are unused; the key comes from the constructor, not from the property's
     * name.
     */
    public final T getValue(Object thisRef, KProperty<?> property) {
        return adapter.read(prefs, key, defaultValue);
    }
}
