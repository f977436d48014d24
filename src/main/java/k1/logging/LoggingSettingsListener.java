package k1.logging;

import k1.settings.DebugSettings;

public interface LoggingSettingsListener extends DebugSettings.Listener {
}
