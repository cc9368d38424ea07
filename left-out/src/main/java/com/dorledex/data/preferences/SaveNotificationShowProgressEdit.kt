/*
 * Writes the given flag under SHOW_PROGRESS in the mutable preferences it is invoked with,
 * replacing any earlier value.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveNotificationShowProgressEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {

   public override suspend fun invoke(prefs: MutablePreferences) {
      prefs[NotificationPreferences.SHOW_PROGRESS] = enabled;
   }
}
