/*
 * Narrows each upstream list of smoking entries to those where isResisted is true, emitting once
 * per upstream list.
 */
package com.dorledex

import com.dorledex.data.local.SmokingEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class ResistedEntriesFlow(
    private val upstream: Flow<List<SmokingEntryEntity>>
) : Flow<List<SmokingEntryEntity>> {
    override suspend fun collect(collector: FlowCollector<List<SmokingEntryEntity>>) {
        // A list with no resisted entries still emits an empty list.
        upstream.collect { list -> collector.emit(list.filter { it.isResisted }) }
    }
}
