/*
 * Builds the Material 3 Typography used by the theme, giving one MiSans-based FontFamily to all
 * fifteen styles from displayLarge down to labelSmall. The run block keeps the FontFamily local,
 * so it is created once when this top-level val initializes and is reachable only through the
 * styles. Font size and line height shrink within each group, and the weight each style asks for
 * is resolved against the family's six registered entries.
 */
package com.dorledex.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// MiSans 基线字体
val typography: Typography = run {
    // From misans_regular on, each file is registered one weight step above its name: regular as
    // Medium, medium as SemiBold, semibold as Bold and bold as ExtraBold. So displayLarge, asking
    // for ExtraBold, draws misans_bold, and displayMedium, asking for Bold, draws misans_semibold.
    // A weight with no entry here, such as Black, is matched by Compose to a nearby registered
    // weight instead.
    val miFont = FontFamily(
        Font(resId = com.dorledex.R.font.misans_light,weight = FontWeight.Light),
        Font(resId = com.dorledex.R.font.misans_normal,weight = FontWeight.Normal),
        Font(resId = com.dorledex.R.font.misans_regular, weight = FontWeight.Medium),
        Font(resId = com.dorledex.R.font.misans_medium, weight = FontWeight.SemiBold),
        Font(resId = com.dorledex.R.font.misans_semibold, weight = FontWeight.Bold),
        Font(resId = com.dorledex.R.font.misans_bold, weight = FontWeight.ExtraBold)
    )
    // === Typography 规范 ===
    Typography(
        displayLarge = TextStyle(fontFamily = miFont, fontWeight = FontWeight.ExtraBold, fontSize = 57.sp, lineHeight = 64.sp, letterSpacing = (-0.25).sp),
        displayMedium= TextStyle(fontFamily = miFont, fontWeight = FontWeight.Bold, fontSize = 45.sp, lineHeight = 52.sp, letterSpacing = 0.sp),
        displaySmall = TextStyle(fontFamily = miFont, fontWeight = FontWeight.SemiBold,    fontSize = 36.sp, lineHeight = 44.sp, letterSpacing = 0.sp),

        headlineLarge  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Bold, fontSize = 32.sp, lineHeight = 40.sp, letterSpacing = 0.sp),
        headlineMedium = TextStyle(fontFamily = miFont, fontWeight = FontWeight.SemiBold,    fontSize = 28.sp, lineHeight = 36.sp, letterSpacing = 0.sp),
        headlineSmall  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.SemiBold,    fontSize = 24.sp, lineHeight = 32.sp, letterSpacing = 0.sp),

        titleLarge  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.SemiBold,    fontSize = 22.sp, lineHeight = 28.sp, letterSpacing = 0.sp),
        titleMedium = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.15.sp),
        titleSmall  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Normal,    fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.1.sp),

        bodyLarge  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Light,   fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.5.sp),
        bodyMedium = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Light,   fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.25.sp),
        bodySmall  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Light, fontSize = 12.sp, lineHeight = 16.sp, letterSpacing = 0.4.sp),

        labelLarge  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Normal,    fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.1.sp),
        labelMedium = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Normal,    fontSize = 12.sp, lineHeight = 16.sp, letterSpacing = 0.5.sp),
        labelSmall  = TextStyle(fontFamily = miFont, fontWeight = FontWeight.Normal,    fontSize = 11.sp, lineHeight = 16.sp, letterSpacing = 0.5.sp)
    )
}
