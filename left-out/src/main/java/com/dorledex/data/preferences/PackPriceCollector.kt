/*
 * Turns each stored preferences snapshot into its pack price and passes that Float on to the
 * wrapped downstream collector, one value per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PackPriceCollector(
    private val collector: FlowCollector<Float>
) : FlowCollector<Preferences> {
    public suspend override fun emit(value: Preferences) {
        // A missing pack price is emitted as 0
        collector.emit(value[UserPreferences.packPriceKey] ?: 0f)
    }
}
