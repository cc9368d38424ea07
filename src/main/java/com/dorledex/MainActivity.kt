/*
 * Shows the splash screen until the view model has loaded the stored registration flag, then
 * composes the themed app. Appearance settings are collected from the view model as
 * lifecycle-aware state and passed to AppTheme, so a change in the settings store recomposes the
 * whole tree with the new look.
 */
package com.dorledex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dorledex.data.ThemePreference
import com.dorledex.ui.MainApp
import com.dorledex.ui.theme.AppTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityResultForwarder

class MainActivity : ComponentActivity() {
    private val mainViewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate and setContent, as the splash screen
        // library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // The splash screen stays until the registration flag has loaded.
        val isReady = mutableStateOf(false)
        // The keep-on-screen condition is built from isReady, the same Compose state that gates
        // setContent below.
        splashScreen.setKeepOnScreenCondition(ActivityResultForwarder(isReady))
        lifecycleScope.launch {
            // Waits for the first non-null value; only the fact that the flag has loaded matters
            // here, not its value.
            mainViewModel.isRegistered.first { it != null }
            isReady.value = true
        }
        setContent {
            // Until isReady turns true nothing is composed; because it is Compose state, setting
            // it recomposes this block.
            if (isReady.value) {
                val viewModel = mainViewModel
                // Collection pauses while the activity is below STARTED.
                val themePreference by viewModel.themePreference.collectAsStateWithLifecycle()
                val fontPreset by viewModel.fontPreset.collectAsStateWithLifecycle()
                val amoledTheme by viewModel.amoledTheme.collectAsStateWithLifecycle()
                val colorPreset by viewModel.colorPreset.collectAsStateWithLifecycle()
                val containerBorderEnabled by viewModel.containerBorderEnabled.collectAsStateWithLifecycle()
                val containerStyle by viewModel.containerStyle.collectAsStateWithLifecycle()
                val useCustomVariableFont by viewModel.useCustomVariableFont.collectAsStateWithLifecycle()
                val customFontWeight by viewModel.customFontWeight.collectAsStateWithLifecycle()
                val customFontWidth by viewModel.customFontWidth.collectAsStateWithLifecycle()
                val customFontRoundness by viewModel.customFontRoundness.collectAsStateWithLifecycle()
                // SYSTEM follows the device setting and updates when it changes; LIGHT and DARK
                // fix the theme.
                val darkTheme = when (themePreference) {
                    ThemePreference.SYSTEM -> isSystemInDarkTheme()
                    ThemePreference.LIGHT -> false
                    ThemePreference.DARK -> true
                }
                AppTheme(
                    darkTheme, fontPreset, amoledTheme, colorPreset, containerBorderEnabled, containerStyle,
                    useCustomVariableFont, customFontWeight, customFontWidth, customFontRoundness
                ) {
                    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                        MainApp(viewModel)
                    }
                }
            }
        }
    }
}
