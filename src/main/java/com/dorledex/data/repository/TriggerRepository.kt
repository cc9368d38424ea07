/*
 * Stores trigger settings in the shared preferences DataStore: custom trigger labels as a JSON
 * string list, and the keys of disabled default triggers as a string set. Two private flows decode
 * these values, and activeTriggersFlow combines them with TriggerType.entries, so every edit
 * re-emits the full list. Each suspend method runs one edit transaction and reads the current
 * value inside it, so its read-modify-write is not interleaved with another edit.
 */
package com.dorledex.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorledex.data.TriggerItem
import com.dorledex.data.TriggerType
import com.dorledex.data.preferences.dataStore
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class TriggerRepository(private val context: Context) {
    private val gson = Gson()

    companion object {
        val customTriggersKey = stringPreferencesKey("custom_triggers_list")
        val disabledDefaultTriggersKey = stringSetPreferencesKey("disabled_default_triggers_set")
    }

    private val customTriggersFlow = context.dataStore.data.map { prefs ->
        val json = prefs[customTriggersKey] ?: "[]"
        // A missing key decodes "[]" to an empty list, and the elvis also covers fromJson
        // returning null.
        gson.fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
    }

    /**
     * Holds defaults the user switched off; an absent key means all defaults are on.
     */
    private val disabledDefaultsFlow = context.dataStore.data.map { prefs ->
        prefs[disabledDefaultTriggersKey] ?: emptySet()
    }

    // Enabled default triggers first, followed by the user's custom triggers.
    val activeTriggersFlow: Flow<List<TriggerItem>> = combine(customTriggersFlow, disabledDefaultsFlow) { customList, disabledDefaults ->
        val activeDefaults = TriggerType.entries
            .filter { !disabledDefaults.contains(it.key) }
            .map { TriggerItem(key = it.key, labelResId = it.labelResId, customName = null, isCustom = false) }

        // The label serves as both key and name, so custom keys stay distinct only through
        // addCustomTrigger's case-insensitive check.
        val customItems = customList.map { TriggerItem(key = it, labelResId = null, customName = it, isCustom = true) }

        activeDefaults + customItems
    }

    suspend fun addCustomTrigger(label: String): String? {
        // For example, " coffee " becomes "Coffee", using the default locale.
        val cleanLabel = label.trim().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        if (cleanLabel.isBlank()) return null

        // The edit lambda cannot return a value, so the result is captured here and stays null
        // when nothing was added.
        var addedLabel: String? = null
        context.dataStore.edit { prefs ->
            val json = prefs[customTriggersKey] ?: "[]"
            val currentList = gson.fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)?.toMutableList() ?: mutableListOf()

            // If "Coffee" already exists, adding "coffee" leaves the store unchanged and returns
            // null.
            if (!currentList.any { it.equals(cleanLabel, ignoreCase = true) }) {
                currentList.add(cleanLabel)
                prefs[customTriggersKey] = gson.toJson(currentList)
                addedLabel = cleanLabel
            }
        }
        return addedLabel
    }

    suspend fun removeCustomTrigger(label: String) {
        context.dataStore.edit { prefs ->
            val json = prefs[customTriggersKey] ?: "[]"
            val currentList = gson.fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)?.toMutableList() ?: mutableListOf()
            // Removes every case-insensitive match of the trimmed label, and the list is rewritten
            // even when nothing matched.
            currentList.removeAll {s ->
                s.equals(label.trim(), ignoreCase = true)
            }
            prefs[customTriggersKey] = gson.toJson(currentList)
        }
    }
    
    suspend fun toggleDefaultTrigger(typeKey: String, enabled: Boolean) {
         context.dataStore.edit { prefs ->
            val current = prefs[disabledDefaultTriggersKey].orEmpty().toMutableSet()
            // The set stores disabled keys, so enabling removes the key.
            if (enabled) current.remove(typeKey) else current.add(typeKey)
            prefs[disabledDefaultTriggersKey] = current
        }
    }
    
    /**
     * With both keys gone, all defaults are active and no custom triggers remain.
     */
    suspend fun clearTriggers() {
        context.dataStore.edit { prefs ->
            prefs.remove(customTriggersKey)
            prefs.remove(disabledDefaultTriggersKey)
        }
    }

    /**
     * Overwrites both values as given, without the trimming, capitalising or duplicate check of
     * addCustomTrigger.
     */
    suspend fun restoreTriggers(customList: List<String>, disabledDefaults: Set<String>) {
        context.dataStore.edit { prefs ->
            prefs[customTriggersKey] = gson.toJson(customList)
            prefs[disabledDefaultTriggersKey] = disabledDefaults
        }
    }
}
