/*
 * Implements the settings repository over one shared-preferences file. Each setting is a
 * FlowPreference with its own key, string codec and default. The private flow properties delegate
 * to those preferences, the read methods apply flowOn with the injected dispatcher, and the
 * setters write through the preference's value.
 */
package app.settings

import android.content.Context
import app.preferences.flow.FlowPreference
import app.systembars.ThemeMode
import k1.settings.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Settings kept in the app's shared preferences; each flow emits the stored value, then every
 * change, read on the injected dispatcher.
 */
class SettingsRepositoryImpl(
    context: Context,
    private val dispatcher: CoroutineDispatcher
) : SettingsRepository {

    private val prefs = context.getSharedPreferences("com.dordefen.one_settings", Context.MODE_PRIVATE)

    /**
     * String.toBoolean returns true only for "true", ignoring case, so any other stored text reads
     * as false.
     */
    private val onboardedPreference = FlowPreference(prefs, "onboarded", String::toBoolean, Boolean::toString, false)

    private val onboardingCompletedPreference =
        FlowPreference(prefs, "onboarding_completed", String::toBoolean, Boolean::toString, false)

    /**
     * ThemeMode::valueOf throws IllegalArgumentException for a stored name that matches no
     * constant; only an absent key falls back to SYSTEM.
     */
    private val themeModePreference =
        FlowPreference(prefs, "theme_mode", ThemeMode::valueOf, ThemeMode::name, ThemeMode.SYSTEM)

    private val dynamicColorPreference =
        FlowPreference(prefs, "dynamic_color", String::toBoolean, Boolean::toString, false)

    /**
     * With by, every access calls the preference's getValue to obtain the flow.
     */
    private val onboardedFlow: Flow<Boolean> by onboardedPreference
    private val onboardingCompletedFlow: Flow<Boolean> by onboardingCompletedPreference
    private val themeModeFlow: Flow<ThemeMode> by themeModePreference
    private val dynamicColorFlow: Flow<Boolean> by dynamicColorPreference

    override fun onboarded() = onboardedFlow.flowOn(dispatcher)

    override fun setOnboarded(value: Boolean) {
        onboardedPreference.value = value
    }

    override fun onboardingCompleted() = onboardingCompletedFlow.flowOn(dispatcher)

    override fun setOnboardingCompleted(value: Boolean) {
        onboardingCompletedPreference.value = value
    }

    override fun themeMode() = themeModeFlow.flowOn(dispatcher)

    /**
     * Theme mode and dynamic colour have no setters here, so this class only reads them.
     */
    override fun dynamicColor() = dynamicColorFlow.flowOn(dispatcher)
}
