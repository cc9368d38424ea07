/*
 * Re-emits each upstream entry list as a map from timestamp to trigger.
 */
package com.dorledex

import com.dorledex.data.local.SmokingEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class TriggersByTimestampFlow(
    private val upstream: Flow<List<SmokingEntryEntity>>
) : Flow<Map<Long, String>> {
    override suspend fun collect(collector: FlowCollector<Map<Long, String>>) {
        // Entries with a null trigger are dropped. If two entries share a timestamp, toMap keeps
        // the later entry's trigger.
        upstream.collect { list ->
            collector.emit(list.mapNotNull { e -> e.trigger?.let { e.timestamp to it } }.toMap())
        }
    }
}
