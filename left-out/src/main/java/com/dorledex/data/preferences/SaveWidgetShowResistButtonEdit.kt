/*
 * Writes the given flag under WIDGET_SHOW_RESIST_BUTTON, a key separate from the notification's
 * SHOW_RESIST_BUTTON, replacing any earlier value.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveWidgetShowResistButtonEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {

   public override suspend fun invoke(prefs: MutablePreferences) {
      prefs[NotificationPreferences.WIDGET_SHOW_RESIST_BUTTON] = enabled;
   }
}
