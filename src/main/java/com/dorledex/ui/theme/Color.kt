/*
 * Declares the theme's palette as top-level Compose Color constants, each built from a 0xAARRGGBB
 * literal whose leading FF byte makes it fully opaque. Many names share one value, so editing a
 * constant changes only that name and leaves its twins as they were. The trailing #RRGGBB comments
 * drop the alpha byte and do not follow the literal on their own, so they must be kept in step by
 * hand.
 */
package com.dorledex.ui.theme

import androidx.compose.ui.graphics.Color

val colorGrayMuted = Color(0xFF6750A4)

/**
 * Holds the same opaque white as colorOnPrimary, colorOnSecondary, colorOnTertiary,
 * colorWhiteContainer and colorWhiteVariant.
 */
val colorWhite = Color(0xFFFFFFFF)

val colorPaleBlue = Color(0xFFEADDFF)
val colorDeepGreen = Color(0xFF21005D)
val colorSlateGray = Color(0xFF625B71)

val colorOnPrimary = Color(0xFFFFFFFF)     // #FFFFFF

val colorPaleRose = Color(0xFFE8DEF8)      // #E8DEF8
val colorDarkTeal = Color(0xFF1D192B)      // #1D192B
val colorSoftGold = Color(0xFF7D5260)      // #7D5260

val colorOnSecondary = Color(0xFFFFFFFF)   // #FFFFFF
val colorCream = Color(0xFFFFD8E4)         // #FFD8E4
val colorNavy = Color(0xFF31111D)          // #31111D
val colorSilver = Color(0xFFB3261E)        // #B3261E
val colorRoseMist = Color(0xFFF9DEDC)      // #F9DEDC

val colorOnTertiary = Color(0xFFFFFFFF)    // #FFFFFF

val colorSteel = Color(0xFF410E0B)         // #410E0B
val colorMist = Color(0xFFF3F4F9)          // #F3F4F9
val colorForest = Color(0xFF1D1B20)        // #1D1B20

/**
 * Equal to colorMist, as are colorMistContainer and colorMistVariant; colorForestSurface matches
 * colorForest and colorForestDeep.
 */
val colorMistSurface = Color(0xFFF3F4F9)
val colorForestSurface = Color(0xFF1D1B20)

val colorFog = Color(0xFFDED8E1)           // #DED8E1
val colorBlush = Color(0xFFFEF7FF)         // #FEF7FF

val colorMistContainer = Color(0xFFF3F4F9)
val colorMistVariant = Color(0xFFF3F4F9)
val colorWhiteContainer = Color(0xFFFFFFFF)
val colorWhiteVariant = Color(0xFFFFFFFF)

val colorLinen = Color(0xFFE6E0E9)       // #E6E0E9
val colorLinenLight = Color(0xFFE7E0EC)  // #E7E0EC

val colorSlateBlue = Color(0xFF49454F)   // #49454F
val colorStone = Color(0xFF79747E)       // #79747E
val colorAsh = Color(0xFFCAC4D0)         // #CAC4D0

val colorSand = Color(0xFFF4EFF4)        // #F4EFF4
val colorInk = Color(0xFF313033)        // #313033

val colorPearl = Color(0xFFD0BCFF)       // #D0BCFF
/**
 * Same value as colorPearl; the suffix does not make it dimmer.
 */
val colorPearlDim = Color(0xFFD0BCFF)

val colorOcean = Color(0xFF381E72)       // #381E72
val colorTide = Color(0xFF4F378B)        // #4F378B

/**
 * Repeats colorPaleBlue, just as colorPaleRoseLight, colorCreamLight and colorIvoryLight repeat
 * colorPaleRose, colorCream and colorRoseMist.
 */
val colorPaleBlueLight = Color(0xFFEADDFF)  // #EADDFF
val colorHaze = Color(0xFFCCC2DC)        // #CCC2DC

val colorMidnight = Color(0xFF332D41)    // #332D41
val colorDusk = Color(0xFF4A4458)        // #4A4458

val colorPaleRoseLight = Color(0xFFE8DEF8) // #E8DEF8
val colorBone = Color(0xFFEFB8C8)        // #EFB8C8
val colorSlateMuted = Color(0xFF492532)  // #492532

val colorGraphite = Color(0xFF633B48)    // #633B48
val colorCreamLight = Color(0xFFFFD8E4)  // #FFD8E4
val colorPeach = Color(0xFFF2B8B5)       // #F2B8B5
val colorPewter = Color(0xFF8C1D18)      // #8C1D18

val colorCoal = Color(0xFF601410)        // #601410
val colorIvoryLight = Color(0xFFF9DEDC)  // #F9DEDC
val colorPine = Color(0xFF141218)        // #141218

/**
 * These four repeat colorLinen and colorPine, and colorSlateBlueDeep, colorSlateBlueMuted and
 * colorAshLight further down repeat colorSlateBlue and colorAsh.
 */
val colorLinenDeep = Color(0xFFE6E0E9)
val colorPineDeep = Color(0xFF141218)
val colorLinenMuted = Color(0xFFE6E0E9)
val colorPineMuted = Color(0xFF141218)

val colorMoss = Color(0xFF3B383E)        // #3B383E
val colorFern = Color(0xFF0F0D13)        // #0F0D13
val colorForestDeep = Color(0xFF1D1B20)  // #1D1B20

val colorJade = Color(0xFF211F26)          // #211F26
val colorBasil = Color(0xFF2B2930)         // #2B2930
val colorSage = Color(0xFF36343B)          // #36343B
val colorSlateBlueDeep = Color(0xFF49454F) // #49454F

val colorAshLight = Color(0xFFCAC4D0)   // #CAC4D0
val colorBronze = Color(0xFF938F99)       // #938F99
val colorSlateBlueMuted = Color(0xFF49454F)

val colorTeal = Color(0xFF1C1B1F)   // #1C1B1F

val colorLilac = Color(0xFFE6E1E5)              // #E6E1E5

/**
 * Identical to colorGrayMuted at the top; the Deep suffix does not alter the value.
 */
val colorGrayMutedDeep = Color(0xFF6750A4)
