/*
 * Writes the given flag under SHOW_ADD_BUTTON in the mutable preferences it is invoked with,
 * replacing any earlier value.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveNotificationShowAddButtonEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {

   public override suspend fun invoke(prefs: MutablePreferences) {
      prefs[NotificationPreferences.SHOW_ADD_BUTTON] = enabled;
   }
}
