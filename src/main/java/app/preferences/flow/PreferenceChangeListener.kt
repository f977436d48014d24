/*
 * Bridges preference change callbacks into a flow's producer scope, re-reading the value through
 * the preference whenever the matching key fires.
 */
package app.preferences.flow

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the preference's new value into the collecting flow when its key changes.
 */
internal class PreferenceChangeListener<T>(
    private val preference: FlowPreference<T>,
    private val scope: ProducerScope<T>,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        if (key == preference.key) {
            // trySend never suspends; a value the channel cannot take is dropped, and the result
            // is ignored.
            scope.trySend(preference.readValue())
        }
    }
}
