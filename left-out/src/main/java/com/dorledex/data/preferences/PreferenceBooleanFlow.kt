/*
 * Turns a Preferences flow into a Boolean flow by collecting the source through
 * PreferenceBooleanCollector, which maps each snapshot to the ongoing-notification flag.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PreferenceBooleanFlow(source: Flow<Preferences>) : Flow<Boolean> {
   private final val source: Flow<Preferences>

   init {
      this.source = source;
   }

   public override suspend fun collect(collector: FlowCollector<Boolean>) {
      // Each collect call subscribes to the source again, with a new adapter around the caller's
      // collector.
      this.source.collect(PreferenceBooleanCollector(collector));
   }
}
