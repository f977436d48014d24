package k1.ic

/**
 * The settings store under the name the push view model takes it.
 */
interface SettingsRepository : k1.settings.SettingsRepository
