/*
 * Holds one achievement's id, title and description resource ids, category and secret flag.
 */
package com.dorledex

data class AchievementData(
    val id: String,
    val titleResId: Int,
    val descResId: Int,
    val category: AchievementCategory,
    val isSecret: Boolean
)
