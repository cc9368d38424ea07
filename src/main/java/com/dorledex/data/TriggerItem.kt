/*
 * Immutable record of one trigger, flagged custom or not, enabled by default.
 */
package com.dorledex.data

data class TriggerItem(
    val key: String,
    val labelResId: Int?,
    val customName: String?,
    val isCustom: Boolean,
    val isEnabled: Boolean = true
) {
    companion object
}
