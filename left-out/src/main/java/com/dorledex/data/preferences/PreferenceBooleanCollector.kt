/*
 * Maps each Preferences snapshot to the ongoing-notification-enabled flag and passes that Boolean
 * on to the wrapped collector.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class PreferenceBooleanCollector(collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
   private final val collector: FlowCollector<Boolean>

   init {
      this.collector = collector;
   }

   public override suspend fun emit(value: Preferences) {
      // A snapshot with no value stored for the key emits false.
      this.collector.emit(value[NotificationPreferences.ONGOING_NOTIFICATION_ENABLED] ?: false);
   }
}
