/*
 * Callable that unregisters one change listener from a FlowPreference's SharedPreferences; used as
 * the awaitClose action.
 */
package app.preferences.flow

import android.content.SharedPreferences

internal class ListenerRemover(
    private val preference: FlowPreference<*>,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
) : () -> Unit {
    override fun invoke() {
        preference.preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
