/*
 * Each setting is read as a Flow and written by a plain non-suspending setter; theme mode and
 * dynamic colour have no setter here.
 */
package k1.settings

import app.systembars.ThemeMode
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings: the app-lock switch (kept under "onboarded", as the accounts screen names
 * it), whether onboarding was finished, and the theme.
 */
interface SettingsRepository {
    fun onboarded(): Flow<Boolean>

    fun setOnboarded(value: Boolean)

    fun onboardingCompleted(): Flow<Boolean>

    fun setOnboardingCompleted(value: Boolean)

    fun themeMode(): Flow<ThemeMode>

    fun dynamicColor(): Flow<Boolean>
}
