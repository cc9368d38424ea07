/*
 * Connects appearance settings to stored preferences. Each preference flow from ThemePreferences
 * becomes a StateFlow tied to the ViewModel's lifetime, and each update method writes one value
 * from a coroutine on viewModelScope. The UI reads the StateFlows and calls an update method, then
 * sees the new value only when the preference flow emits it again. Two updates do more than write:
 * the icon update also applies the icon, and the theme update also records the change and notifies
 * achievements.
 */
package com.dorledex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.preferences.AppIconPreset
import com.dorledex.data.preferences.AppMetaPreferences
import com.dorledex.data.preferences.ColorPreset
import com.dorledex.data.preferences.FontPreset
import com.dorledex.data.preferences.ThemePreference
import com.dorledex.data.preferences.ThemePreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for appearance preferences (theme, fonts, colors),
 * exposing reactive flows and update helpers.
 */
class AppearanceViewModel(
    private val themePreferences: ThemePreferences,
    private val appMetaPreferences: AppMetaPreferences,
    private val achievementsCoordinator: AchievementsCoordinator,
    private val appIconManager: AppIconManager,
) : ViewModel() {
    /**
     * Every state below uses WhileSubscribed(2), so upstream collection stops 2 milliseconds after
     * the last collector leaves and restarts on the next subscriber. Until the stored value
     * arrives, collectors see the initialValue, here SYSTEM.
     */
    val themePreferenceState: StateFlow<ThemePreference> =
        themePreferences.themePreference.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = ThemePreference.SYSTEM,
        )
    val fontPresetState: StateFlow<FontPreset> =
        themePreferences.fontPreset.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = FontPreset.SYSTEM,
        )
    val amoledThemeState: StateFlow<Boolean> =
        themePreferences.amoledTheme.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = false,
        )
    val vibrationEnabledState: StateFlow<Boolean> =
        themePreferences.vibrationEnabled.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = true,
        )
    val colorPresetState: StateFlow<ColorPreset> =
        themePreferences.colorPreset.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = ColorPreset.SYSTEM,
        )
    val appIconPresetState: StateFlow<AppIconPreset> =
        themePreferences.appIconPreset.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = AppIconPreset.DEFAULT,
        )
    val useCustomVariableFontState: StateFlow<Boolean> =
        themePreferences.useCustomVariableFont.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = false,
        )
    /**
     * Until the stored values are read, collectors see 500, 100.0f and 0.0f for weight, width and
     * roundness.
     */
    val customFontWeightState: StateFlow<Int> =
        themePreferences.customFontWeight.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = 500,
        )
    val customFontWidthState: StateFlow<Float> =
        themePreferences.customFontWidth.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = 100.0f,
        )
    val customFontRoundnessState: StateFlow<Float> =
        themePreferences.customFontRoundness.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = 0.0f,
        )

    /**
     * Each update method returns before its write finishes, and the write can be cancelled if the
     * ViewModel is cleared first. The new value reaches the UI only through the matching state
     * flow.
     */
    fun updateAmoledTheme(enabled: Boolean) {
        viewModelScope.launch {
            themePreferences.setAmoledTheme(enabled)
        }
    }

    fun updateAppIcon(preset: AppIconPreset) {
        viewModelScope.launch {
            // The preset is saved before applyIcon runs. If applyIcon throws, the stored preset
            // has already changed while the icon has not.
            themePreferences.setAppIconPreset(preset)
            appIconManager.applyIcon(preset)
        }
    }

    fun updateColorPreset(preset: ColorPreset) {
        viewModelScope.launch {
            themePreferences.setColorPreset(preset)
        }
    }

    fun updateCustomFontRoundness(roundness: Float) {
        viewModelScope.launch {
            themePreferences.setCustomFontRoundness(roundness)
        }
    }

    /**
     * The value is passed on unchecked; nothing in this ViewModel clamps the weight, width or
     * roundness.
     */
    fun updateCustomFontWeight(weight: Int) {
        viewModelScope.launch {
            themePreferences.setCustomFontWeight(weight)
        }
    }

    fun updateCustomFontWidth(width: Float) {
        viewModelScope.launch {
            themePreferences.setCustomFontWidth(width)
        }
    }

    fun updateFontPreset(preset: FontPreset) {
        viewModelScope.launch {
            themePreferences.setFontPreset(preset)
        }
    }

    fun updateThemePreference(preference: ThemePreference) {
        viewModelScope.launch {
            // The three steps run in order within one coroutine. markThemeChanged and
            // onThemeChanged run only after the preference write returns, and an exception at any
            // step skips the steps after it.
            themePreferences.setThemePreference(preference)
            appMetaPreferences.markThemeChanged()
            achievementsCoordinator.onThemeChanged()
        }
    }

    fun updateUseCustomVariableFont(enabled: Boolean) {
        viewModelScope.launch {
            themePreferences.setUseCustomVariableFont(enabled)
        }
    }

    /**
     * Like the other single-value setters, this only writes the preference and triggers no other
     * side effects.
     */
    fun updateVibrationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            themePreferences.setVibrationEnabled(enabled)
        }
    }
}
