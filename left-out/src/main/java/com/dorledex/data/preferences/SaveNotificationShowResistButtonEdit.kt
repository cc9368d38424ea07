/*
 * Writes the given flag under SHOW_RESIST_BUTTON in the mutable preferences it is invoked with,
 * replacing any earlier value there.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveNotificationShowResistButtonEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {

   public override suspend fun invoke(prefs: MutablePreferences) {
      prefs[NotificationPreferences.SHOW_RESIST_BUTTON] = enabled;
   }
}
