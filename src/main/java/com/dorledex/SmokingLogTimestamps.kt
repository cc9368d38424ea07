package com.dorledex

import com.dorledex.data.local.SmokingEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Timestamps of the entries that were smoked, leaving out resisted ones
fun Flow<List<SmokingEntryEntity>>.toSmokingLogTimestamps(): Flow<List<Long>> =
    map { entries -> entries.filterNot { it.isResisted }.map(SmokingEntryEntity::timestamp) }
