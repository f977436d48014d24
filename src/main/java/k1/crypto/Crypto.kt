package k1.crypto

/**
 * The settings store under the name the view-model registry passes it.
 */
interface Crypto : k1.ic.SettingsRepository
