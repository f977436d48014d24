package k1.settings;

import k1.debug.DebugRepository;

public interface DebugSettings extends DebugRepository {

    interface Listener {
        void onSettingsChanged(DebugRepository settings);
    }
}
