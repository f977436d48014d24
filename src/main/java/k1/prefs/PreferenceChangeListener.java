/*
 * Passes each SharedPreferences change, whatever its key, to every listener of the owning
 * AppSettings via onSettingsChanged.
 */
package k1.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import k1.debug.DebugRepository;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final AppSettings owner;

    public PreferenceChangeListener(AppSettings owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // The copy-on-write set iterates a snapshot, so listeners added mid-loop first hear the
        // next change.
        for (DebugRepository.SettingsListener listener : owner.listeners) {
            listener.onSettingsChanged(owner);
        }
    }
}
