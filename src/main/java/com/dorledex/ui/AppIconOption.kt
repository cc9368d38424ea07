/*
 * Pairs an app icon preset with its name and drawable resource ids.
 */
package com.dorledex.ui

import com.dorledex.data.AppIconPreset

data class AppIconOption(
    val preset: AppIconPreset,
    val nameRes: Int,
    val drawableRes: Int
)
