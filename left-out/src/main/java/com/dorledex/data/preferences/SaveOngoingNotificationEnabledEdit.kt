/*
 * Writes the given flag under ONGOING_NOTIFICATION_ENABLED, the same key
 * PreferenceBooleanCollector reads back, replacing any earlier value.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveOngoingNotificationEnabledEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {

   public override suspend fun invoke(prefs: MutablePreferences) {
      prefs[NotificationPreferences.ONGOING_NOTIFICATION_ENABLED] = enabled;
   }
}
