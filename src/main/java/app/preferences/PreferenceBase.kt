/*
 * Binds one key to a string codec: reads decode the stored string into T, and writes encode T and
 * save with apply, which persists in the background.
 */
package app.preferences

import android.content.SharedPreferences

/**
 * One value stored as a string under [key]; an absent value reads as [default].
 */
open class PreferenceBase<T>(
    val preferences: SharedPreferences,
    val key: String,
    private val decode: (String) -> T,
    private val encode: (T) -> String,
    private val default: T,
) {
    var value: T
        get() = readValue()
        set(value) {
            preferences.edit().putString(key, encode(value)).apply()
        }

    /**
     * Only an absent key, or a decode that returns null, yields default; a decode that throws
     * propagates to the reader.
     */
    fun readValue(): T = preferences.getString(key, null)?.let(decode) ?: default
}
