/*
 * Stores the savings goal name and amount in one edit. No other preference keys are touched.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveSavingsGoalEdit(
    private val savingsGoalName: String,
    private val savingsGoalAmount: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.savingsGoalNameKey] = savingsGoalName
        prefs[UserPreferences.savingsGoalAmountKey] = savingsGoalAmount
    }
}
