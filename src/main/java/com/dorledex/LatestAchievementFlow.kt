/*
 * Re-emits each upstream achievement list as its last element, one value per list.
 */
package com.dorledex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class LatestAchievementFlow(
    private val upstream: Flow<List<Achievement>>
) : Flow<Achievement?> {
    override suspend fun collect(collector: FlowCollector<Achievement?>) {
        // An empty list emits null instead of being skipped.
        upstream.collect { list -> collector.emit(list.lastOrNull()) }
    }
}
