package com.dorledex.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dorledex.data.ColorPreset
import com.dorledex.data.ContainerStyle
import com.dorledex.data.FontPreset

val LocalContainerStyle = staticCompositionLocalOf { ContainerStyle.EXPRESSIVE }

val LocalContainerBorderEnabled = staticCompositionLocalOf { false }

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
    var colorScheme: ColorScheme = if (darkTheme) DarkColors else LightColors
    // AMOLED keeps the dark scheme but puts its backgrounds on pure black.
    if (darkTheme && amoledTheme) {
        colorScheme = colorScheme.copy(
            background = Color.Black, surface = Color.Black, surfaceContainerLowest = Color.Black,
            surfaceContainerLow = Color.Black
        )
    }
    CompositionLocalProvider(
        LocalContainerStyle provides containerStyle,
        LocalContainerBorderEnabled provides containerBorderEnabled
    ) {
        MaterialTheme(colorScheme = colorScheme, typography = typography, content = content)
    }
}

/** The given shape in the expressive style; the standard style uses the theme's plain medium corners. */
@Composable
fun themedShape(shape: Shape): Shape =
    if (LocalContainerStyle.current == ContainerStyle.STANDARD) RoundedCornerShape(12.dp) else shape

/** A card border when the container border setting is on, else none. */
@Composable
fun themedBorder(width: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outlineVariant): BorderStroke? =
    if (LocalContainerBorderEnabled.current) BorderStroke(width, color) else null
