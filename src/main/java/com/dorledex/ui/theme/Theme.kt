/*
 * Builds the app's Material theme from the user's appearance settings: a colour scheme, a
 * typography and two composition locals for container style and borders. AppTheme picks the scheme
 * through appColorScheme, blackens it for AMOLED, builds the typography through appTypography and
 * provides the locals around MaterialTheme. appTypography derives every style from the MiSans
 * baseline typography, either swapping in the platform font or rebuilding each style's font family
 * with variable-font axes. themedShape, themedBorder and groupedShape read the locals, so they
 * follow the settings only inside an AppTheme.
 */
package com.dorledex.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.data.ColorPreset
import com.dorledex.data.ContainerStyle
import com.dorledex.data.FontPreset

/**
 * Outside any provider the expressive style applies, so themedShape and groupedShape return the
 * shapes they are given.
 */
val LocalContainerStyle = staticCompositionLocalOf { ContainerStyle.EXPRESSIVE }

/**
 * Outside any provider borders are off, so themedBorder returns null.
 */
val LocalContainerBorderEnabled = staticCompositionLocalOf { false }

/**
 * The light scheme, used by the system preset when the dark theme is off.
 */
private val LightColors = lightColorScheme(
    primary = colorGrayMuted, onPrimary = colorWhite, primaryContainer = colorPaleBlue,
    onPrimaryContainer = colorDeepGreen, secondary = colorSlateGray, onSecondary = colorOnSecondary,
    secondaryContainer = colorPaleRose, onSecondaryContainer = colorDarkTeal, tertiary = colorSoftGold,
    onTertiary = colorOnTertiary, tertiaryContainer = colorCream, onTertiaryContainer = colorNavy,
    error = colorSilver, onError = colorOnPrimary, errorContainer = colorRoseMist, onErrorContainer = colorSteel,
    background = colorBlush, onBackground = colorForest, surface = colorMistSurface, onSurface = colorForestSurface,
    surfaceVariant = colorLinenLight, onSurfaceVariant = colorSlateBlue, outline = colorStone,
    outlineVariant = colorAsh, inverseSurface = colorInk, inverseOnSurface = colorSand,
    inversePrimary = colorPearlDim, surfaceContainerLowest = colorWhiteContainer,
    surfaceContainerLow = colorWhiteVariant, surfaceContainer = colorMistContainer,
    surfaceContainerHigh = colorMistVariant, surfaceContainerHighest = colorFog, surfaceDim = colorLinen,
    surfaceBright = colorMist
)

/**
 * The dark scheme; with AMOLED on, AppTheme replaces its background and lowest surfaces with
 * black.
 */
private val DarkColors = darkColorScheme(
    primary = colorPearl, onPrimary = colorOcean, primaryContainer = colorTide,
    onPrimaryContainer = colorPaleBlueLight, secondary = colorHaze, onSecondary = colorMidnight,
    secondaryContainer = colorDusk, onSecondaryContainer = colorPaleRoseLight, tertiary = colorBone,
    onTertiary = colorSlateMuted, tertiaryContainer = colorGraphite, onTertiaryContainer = colorCreamLight,
    error = colorPeach, onError = colorCoal, errorContainer = colorPewter, onErrorContainer = colorIvoryLight,
    background = colorPine, onBackground = colorLinenDeep, surface = colorPineDeep, onSurface = colorLinenMuted,
    surfaceVariant = colorSlateBlueDeep, onSurfaceVariant = colorAshLight, outline = colorBronze,
    outlineVariant = colorSlateBlueMuted, inverseSurface = colorLilac, inverseOnSurface = colorTeal,
    inversePrimary = colorGrayMutedDeep, surfaceContainerLowest = colorFern,
    surfaceContainerLow = colorForestDeep, surfaceContainer = colorJade, surfaceContainerHigh = colorBasil,
    surfaceContainerHighest = colorSage, surfaceDim = colorPine, surfaceBright = colorMoss
)

/**
 * Applies the appearance settings to content. The colour scheme is worked out on every
 * composition, while the typography is cached.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean,
    fontPreset: FontPreset,
    amoledTheme: Boolean,
    colorPreset: ColorPreset,
    containerBorderEnabled: Boolean,
    containerStyle: ContainerStyle,
    useCustomVariableFont: Boolean,
    customFontWeight: Int,
    customFontWidth: Float,
    customFontRoundness: Float,
    content: @Composable () -> Unit
) {
    // Declared as var because the AMOLED branch may replace it with a copy.
    var colorScheme: ColorScheme = appColorScheme(colorPreset, darkTheme)
    // AMOLED keeps the dark scheme but puts its backgrounds on pure black.
    if (darkTheme && amoledTheme) {
        // Only the background, the surface and the two lowest surface containers turn black; the
        // higher containers keep their dark tones. AMOLED has no effect in light mode.
        colorScheme = colorScheme.copy(
            background = Color.Black, surface = Color.Black, surfaceContainerLowest = Color.Black,
            surfaceContainerLow = Color.Black
        )
    }
    // Building a typography creates font families for all fifteen styles, so it is cached and
    // rebuilt only when one of the five font settings changes.
    val fontTypography = remember(fontPreset, useCustomVariableFont, customFontWeight, customFontWidth, customFontRoundness) {
        appTypography(fontPreset, useCustomVariableFont, customFontWeight, customFontWidth, customFontRoundness)
    }
    // Both locals are static, so a change in either one recomposes everything inside the provider.
    CompositionLocalProvider(
        LocalContainerStyle provides containerStyle,
        LocalContainerBorderEnabled provides containerBorderEnabled
    ) {
        // The content reads this colour scheme and typography along with the two locals.
        MaterialTheme(colorScheme = colorScheme, typography = fontTypography, content = content)
    }
}

/** The colour scheme of a preset in the dark or light mode. */
fun appColorScheme(colorPreset: ColorPreset, darkTheme: Boolean): ColorScheme = when (colorPreset) {
    // SYSTEM is the only preset, so the when is exhaustive without an else branch.
    ColorPreset.SYSTEM -> if (darkTheme) DarkColors else LightColors
}

/** The MiSans files of [typography], by the weight each is registered under. */
private val miSansFonts = listOf(
    FontWeight.Light to R.font.misans_light, FontWeight.Normal to R.font.misans_normal,
    FontWeight.Medium to R.font.misans_regular, FontWeight.SemiBold to R.font.misans_medium,
    FontWeight.Bold to R.font.misans_semibold, FontWeight.ExtraBold to R.font.misans_bold
)

/**
 * The typography of the font settings. SYSTEM keeps the MiSans sizes and weights in the platform
 * font; ZENITH is the MiSans baseline of [typography] (a stored WIDE is read back as ZENITH). NEO,
 * COMPACT and AIRY set the variable-font axes of the app font (roundness, width, weight; the
 * optical size follows each style's size). The custom variable font puts the chosen weight, width
 * and roundness on every style of the app font.
 */
fun appTypography(
    fontPreset: FontPreset,
    useCustomVariableFont: Boolean,
    customFontWeight: Int,
    customFontWidth: Float,
    customFontRoundness: Float
): Typography {
    // SYSTEM is checked before the custom font, so the custom variable font has no effect while
    // the system font preset is chosen. Only the family changes; sizes and weights stay those of
    // the baseline.
    if (fontPreset == FontPreset.SYSTEM) return typography.mapStyles { it.copy(fontFamily = FontFamily.Default) }
    // The custom variable font overrides the NEO, COMPACT and AIRY presets.
    if (useCustomVariableFont) {
        // Every file in the family gets the same custom axes, whatever weight it is registered
        // under. The style's weight is clamped to 1..1000, the range FontWeight accepts, so 0
        // becomes 1 and 1200 becomes 1000, while the weight axis still gets the unclamped value.
        return typography.mapStyles { style ->
            style.withAxes { FontAxes(customFontWeight.toFloat(), customFontWidth, style.fontSize.value, 0f, customFontRoundness) }
                .copy(fontWeight = FontWeight(customFontWeight.coerceIn(1, 1000)))
        }
    }
    // Width, roundness and weight shift of each preset.
    val (width, roundness, weightShift) = when (fontPreset) {
        FontPreset.NEO -> Triple(100f, 100f, 0f) // rounded letter ends
        FontPreset.COMPACT -> Triple(75f, 0f, 0f) // narrow letters
        FontPreset.AIRY -> Triple(125f, 0f, -100f) // lighter, wider letters
        else -> return typography
    }
    // Each file's weight axis is its registered weight plus the shift, so under AIRY the Bold
    // file, weight 700, is drawn at 600. The optical size axis follows the style's font size.
    return typography.mapStyles { style ->
        style.withAxes { weight -> FontAxes(weight.weight + weightShift, width, style.fontSize.value, 0f, roundness) }
    }
}

/** The style in the MiSans files, each file drawn with the axes [axes] gives for its weight. */
private fun TextStyle.withAxes(axes: (FontWeight) -> FontAxes): TextStyle =
    copy(fontFamily = FontFamily(miSansFonts.map { (weight, res) ->
        Font(res, weight, variationSettings = axes(weight).toVariationSettings())
    }))

/**
 * Applies transform to each of the fifteen Material text styles and leaves the rest of the
 * typography unchanged.
 */
private fun Typography.mapStyles(transform: (TextStyle) -> TextStyle): Typography = copy(
    displayLarge = transform(displayLarge), displayMedium = transform(displayMedium), displaySmall = transform(displaySmall),
    headlineLarge = transform(headlineLarge), headlineMedium = transform(headlineMedium), headlineSmall = transform(headlineSmall),
    titleLarge = transform(titleLarge), titleMedium = transform(titleMedium), titleSmall = transform(titleSmall),
    bodyLarge = transform(bodyLarge), bodyMedium = transform(bodyMedium), bodySmall = transform(bodySmall),
    labelLarge = transform(labelLarge), labelMedium = transform(labelMedium), labelSmall = transform(labelSmall)
)

/** The given shape in the expressive style; the standard style uses the theme's plain medium corners. */
@Composable
fun themedShape(shape: Shape): Shape =
    if (LocalContainerStyle.current == ContainerStyle.STANDARD) RoundedCornerShape(12.dp) else shape

/** A card border when the container border setting is on, else none. */
@Composable
fun themedBorder(width: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outlineVariant): BorderStroke? =
    if (LocalContainerBorderEnabled.current) BorderStroke(width, color) else null

/** Where a card sits in a group of cards that read as one block. */
enum class ContainerGroupPosition { FIRST, MIDDLE, LAST }

/**
 * The given grouped shape in the expressive style; the standard style rounds the group's outer
 * corners like [themedShape] and keeps the inner corners small.
 */
@Composable
fun groupedShape(shape: Shape, position: ContainerGroupPosition): Shape =
    if (LocalContainerStyle.current == ContainerStyle.STANDARD) {
        // The first card rounds its top corners and the last its bottom corners, while the inner
        // corners stay at 4 dp so the cards read as one block.
        when (position) {
            // The arguments are top-start, top-end, bottom-end and bottom-start, so the top
            // corners get 12 dp.
            ContainerGroupPosition.FIRST -> RoundedCornerShape(12.dp, 12.dp, 4.dp, 4.dp)
            ContainerGroupPosition.MIDDLE -> RoundedCornerShape(4.dp)
            ContainerGroupPosition.LAST -> RoundedCornerShape(4.dp, 4.dp, 12.dp, 12.dp)
        }
    } else {
        // The expressive style passes the caller's shape through unchanged, whatever the position.
        shape
    }
