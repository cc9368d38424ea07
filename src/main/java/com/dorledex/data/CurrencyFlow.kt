/*
 * Emits the stored currency string for every upstream Preferences snapshot, defaulting to "USD"
 * when the key is unset, without validating the stored value.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrencyFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { preferences ->
            collector.emit(preferences[DataStoreManager.CURRENCY_KEY] ?: "USD")
        }
    }
}
