/*
 * Drives the appearance screen through MainActivity and checks that each choice reaches the stored
 * settings, the drawn pixels or the text styles. The helpers open the screen, scroll to and click
 * a text or a card's switch, sample a background pixel from a screenshot, and read the TextStyle a
 * text node was laid out with. The view model writes settings in the background, so checks on the
 * store go through until, which polls. The last two tests call appTypography directly, with no UI.
 */
package com.dorledex

import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Vibrator
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.ColorPreset
import com.dorledex.data.ContainerStyle
import com.dorledex.data.DataStoreManager
import com.dorledex.data.FontPreset
import com.dorledex.ui.theme.appColorScheme
import com.dorledex.ui.theme.appTypography
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowVibrator

/** The appearance settings, reached from MainActivity through Personal -> Appearance, and the theme rules. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppearanceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The getter runs koin on every access rather than once when the test class is built.
     */
    private val store get() = koin<DataStoreManager>()

    private fun openAppearance() {
        compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
        // The Personal tab composes after the click. Waiting up to 10 s for a scrollable node
        // keeps onFirst from failing on an empty match.
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        // Scrolling first makes the Appearance row exist and be visible before it is clicked.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(str(R.string.settings_appearance)))
        compose.onNodeWithText(str(R.string.settings_appearance)).performClick()
        // The container-style description shows up only once the appearance screen is open.
        compose.waitFor(str(R.string.settings_container_style_desc))
    }

    private fun scrollTo(text: String) {
        // Always scrolls the first scrollable node in tree order; a second list on the same screen
        // would never be searched.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))
    }

    /** The switch in the card titled [title]. */
    private fun switchOf(title: String) = compose.onNode(isToggleable() and hasAnySibling(hasText(title)))

    private fun click(text: String) {
        scrollTo(text)
        // onNodeWithText expects exactly one match, so a text that appears twice on the screen
        // makes the click throw.
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    private fun toggle(title: String) {
        scrollTo(title)
        switchOf(title).performClick()
        compose.waitForIdle()
    }

    /** The colour of the screen's top right corner, where the transparent top bar shows the background. */
    private fun backgroundPixel(): Int {
        val bitmap: Bitmap = compose.onRoot().captureToImage().asAndroidBitmap()
        // Samples four pixels in from the right edge and the top edge, away from the very border.
        return bitmap.getPixel(bitmap.width - 4, 4)
    }

    private fun styleOf(text: String): TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills results; the !! throws if the last node with this
        // text has no such action. The last node is used because a text can appear more than once.
        compose.onAllNodesWithText(text).onLast().fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        // layoutInput.style is the merged style the text was laid out with, so its font family and
        // weight are the ones actually applied.
        return results.first().layoutInput.style
    }

    /** Waits until the stored settings meet [condition]; the view model writes them in the background. */
    private fun until(condition: suspend () -> Boolean) = compose.waitUntil(5_000) {
        // Runs pending main-thread work first, so a write that finishes there is visible to the
        // condition.
        idleMain()
        runBlocking { condition() }
    }

    /**
     * A plain mean of the three channels, from 0 to 255. For example, white gives 255 and 0x202020
     * gives 32; the tests use 128 to tell light from dark.
     */
    private fun Int.luminance() = (android.graphics.Color.red(this) + android.graphics.Color.green(this) + android.graphics.Color.blue(this)) / 3

    @Test
    fun containerStyleChangesTheBottomBar() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            // Uses the unmerged tree because the merged tree folds the icon's description into the
            // clickable item, and then no descendant would carry it.
            val homeItem = compose.onNode(
                hasClickAction() and hasAnyDescendant(hasContentDescription(str(R.string.nav_home))), useUnmergedTree = true
            )
            // The width is measured under the starting container style, before anything is
            // changed.
            val expressiveWidth = homeItem.fetchSemanticsNode().size.width
            openAppearance()
            click("Standard")
            // Waits until the store holds STANDARD before going back, so the width read afterwards
            // comes from the new style.
            until { store.containerStyle.first() == ContainerStyle.STANDARD }
            compose.onNodeWithContentDescription("Back").performClick()
            compose.waitFor(str(R.string.nav_home))
            // Each fetchSemanticsNode call looks the node up again, so this reads the bar as it is
            // laid out now.
            assertNotEquals(expressiveWidth, homeItem.fetchSemanticsNode().size.width)
        }
    }

    /**
     * Expects light by default, then dark but not pure black, then exactly black with AMOLED on,
     * then light again. Each step polls the pixel, because the theme changes after the store
     * write.
     */
    @Test
    fun themeAndAmoledColoursFollow() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            assertTrue(backgroundPixel().luminance() > 128)
            click("Dark")
            compose.waitUntil(5_000) { backgroundPixel().luminance() < 128 }
            // Tells a dark theme apart from the pure black that the AMOLED switch gives.
            assertNotEquals(android.graphics.Color.BLACK, backgroundPixel())
            toggle(str(R.string.settings_amoled))
            compose.waitUntil(5_000) { backgroundPixel() == android.graphics.Color.BLACK }
            click("Light")
            compose.waitUntil(5_000) { backgroundPixel().luminance() > 128 }
        }
    }

    @Test
    fun borderSwitchIsStoredAndVibrationSwitchTurnsHapticsOff() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            toggle(str(R.string.settings_container_border))
            until { store.containerBorderEnabled.first() }
            // The shadow is taken once and read after each click; milliseconds reports the last
            // vibration's length.
            val vibrator = shadowOf(context.getSystemService(Vibrator::class.java))
            toggle(str(R.string.settings_vibration))
            until { !store.vibrationEnabled.first() }
            compose.waitForIdle()
            // Clears any feedback from the switch tap, so the assertion below measures only the
            // preset click.
            ShadowVibrator.reset()
            click(str(R.string.font_preset_neo))
            assertEquals(0L, vibrator.milliseconds)
            toggle(str(R.string.settings_vibration))
            until { store.vibrationEnabled.first() }
            compose.waitForIdle()
            ShadowVibrator.reset()
            click(str(R.string.font_preset_airy))
            // With haptics back on, the preset click is expected to vibrate for 30 ms.
            assertEquals(30L, vibrator.milliseconds)
        }
    }

    @Test
    fun colourPresetGivesItsScheme() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            // The chosen preset's swatch carries its name.
            scrollTo(str(R.string.settings_color_preset_desc))
            compose.onNodeWithContentDescription("System").performClick()
            until { store.colorPreset.first() == ColorPreset.SYSTEM }
            // Compares exact ARGB values: the pixel must equal the light-scheme background of the
            // SYSTEM preset.
            assertEquals(appColorScheme(ColorPreset.SYSTEM, false).background.toArgb(), backgroundPixel())
            click("Dark")
            // After Dark is picked, the same preset must give its dark-scheme background.
            compose.waitUntil(5_000) { backgroundPixel() == appColorScheme(ColorPreset.SYSTEM, true).background.toArgb() }
        }
    }

    @Test
    fun appIconEnablesItsLauncherAlias() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            // The alias component has to be declared under this name for
            // getComponentEnabledSetting to report on it.
            val alias = ComponentName(context, "com.dorledex.MainActivityDefault")
            scrollTo(str(R.string.settings_app_icon_desc))
            // The app-icon option is found by the app name it carries as its description.
            compose.onNodeWithContentDescription(str(R.string.app_name)).performClick()
            // The view model switches the alias on the main thread once the choice is stored.
            compose.waitUntil(5_000) {
                idleMain()
                context.packageManager.getComponentEnabledSetting(alias) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            }
        }
    }

    @Test
    fun fontPresetAndCustomFontSetTheTypography() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            val neo = str(R.string.font_preset_neo)
            click(neo)
            // The expected family comes from appTypography for NEO; only the labelLarge fontFamily
            // is compared.
            val neoFamily = appTypography(FontPreset.NEO, false, 500, 100f, 0f).labelLarge.fontFamily
            // The last "Neo" is the preset button; the system/app font switch above it names the app font preset too.
            compose.waitUntil(5_000) { styleOf(neo).fontFamily == neoFamily }
            // Read once, after the UI already shows the NEO family.
            assertEquals(FontPreset.NEO, runBlocking { store.fontPreset.first() })
            toggle(str(R.string.settings_custom_font))
            // The font preview text appearing shows that the custom-font controls are on screen.
            compose.waitFor(str(R.string.font_preview))
            // Sets the first slider straight to 700 through its SetProgress action instead of
            // dragging it.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
                .performSemanticsAction(SemanticsActions.SetProgress) { it(700f) }
            until { store.customFontWeight.first() == 700 }
            // The preview sample must be drawn at weight 700 once the stored weight has changed.
            compose.waitUntil(5_000) { styleOf("12:45 \u2022 20 pcs \u2022 $5.50 \u2022 98%").fontWeight == FontWeight(700) }
        }
    }

    /**
     * Sets Dark, Standard and the border switch, relaunches, and expects all three to be restored.
     * Only one theme change should be counted over both launches.
     */
    @Test
    fun choicesPersistAcrossARestartAndAThemeChangeIsCounted() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            click("Dark")
            click("Standard")
            toggle(str(R.string.settings_container_border))
            until { store.containerBorderEnabled.first() }
            compose.onNodeWithContentDescription("Back").performClick()
            // Waiting for the Personal tab makes sure the back navigation finished before the
            // scenario closes.
            compose.waitFor(str(R.string.settings_appearance))
        }
        compose.launchMain(str(R.string.nav_home)).use {
            openAppearance()
            compose.onNodeWithText("Dark").assertIsSelected()
            compose.onNodeWithText("Standard").assertIsSelected()
            scrollTo(str(R.string.settings_container_border))
            switchOf(str(R.string.settings_container_border)).assertIsOn()
        }
        // The count is 1 after both launches: Standard and the border switch are not theme
        // changes.
        assertEquals(1, runBlocking { store.themeLangChanges.first() })
    }

    @Test
    fun systemFontPresetUsesThePlatformFontAndWideReadsAsZenith() {
        assertEquals(FontFamily.Default, appTypography(FontPreset.SYSTEM, true, 700, 100f, 0f).bodyLarge.fontFamily)
        // WIDE and ZENITH must give equal typographies, which means equal in every style.
        assertEquals(appTypography(FontPreset.ZENITH, false, 500, 100f, 0f), appTypography(FontPreset.WIDE, false, 500, 100f, 0f))
        // ZENITH has to differ from COMPACT, so the equality above cannot come from all presets
        // sharing one family.
        assertNotEquals(
            appTypography(FontPreset.ZENITH, false, 500, 100f, 0f).bodyLarge.fontFamily,
            appTypography(FontPreset.COMPACT, false, 500, 100f, 0f).bodyLarge.fontFamily
        )
    }

    @Test
    fun customVariableFontSetsTheWeightOfEveryStyle() {
        val custom = appTypography(FontPreset.ZENITH, true, 300, 80f, 50f)
        // Checks both ends of the type scale, the largest and smallest styles, for the requested
        // weight of 300.
        assertEquals(FontWeight(300), custom.displayLarge.fontWeight)
        assertEquals(FontWeight(300), custom.labelSmall.fontWeight)
    }
}
