package com.dorledex.data

import kotlinx.coroutines.flow.map

/** Flow of the needs-attention flag (default false). */
val DataStoreManager.needsAttention get() = dataStore.data.map { it[DataStoreManager.NEEDS_ATTENTION] ?: false }
