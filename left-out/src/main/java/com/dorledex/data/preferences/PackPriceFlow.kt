/*
 * Exposes the pack price as a Float flow: each collect call collects upstream once, through a new
 * PackPriceCollector.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PackPriceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Float> {
    public suspend override fun collect(collector: FlowCollector<Float>) {
        upstream.collect(PackPriceCollector(collector))
    }
}
