/*
 * Describes one achievement and the predicate over AchievementContext that decides its unlock.
 */
package com.dorledex

data class Achievement(
    val id: String,
    val titleResId: Int,
    val descResId: Int,
    val category: AchievementCategory,
    val isSecret: Boolean,
    val condition: (AchievementContext) -> Boolean
)
