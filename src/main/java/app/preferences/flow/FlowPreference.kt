/*
 * Exposes a stored preference as a Flow through property delegation. Each collection registers its
 * own change listener and emits the current value first. Conflation lets a slow collector skip to
 * the latest value. The listener is removed when collection ends.
 */
package app.preferences.flow

import android.content.SharedPreferences
import app.preferences.PreferenceBase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onStart
import kotlin.reflect.KProperty

open class FlowPreference<T>(
    preferences: SharedPreferences,
    key: String,
    decode: (String) -> T,
    encode: (T) -> String,
    default: T,
) : PreferenceBase<T>(preferences, key, decode, encode, default) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): Flow<T> {
        val changesFlow = callbackFlow {
            // callbackFlow runs this block once per collector, so every collector gets a separate
            // listener.
            val listener = PreferenceChangeListener(this@FlowPreference, this)
            preferences.registerOnSharedPreferenceChangeListener(listener)
            // awaitClose suspends until the collector cancels or the channel closes, then runs the
            // remover so the listener does not stay registered.
            awaitClose(ListenerRemover(this@FlowPreference, listener))
        }

        // The current value is emitted first, followed by every change.
        return changesFlow
            .onStart { emit(readValue()) }
            .conflate()
    }
}
