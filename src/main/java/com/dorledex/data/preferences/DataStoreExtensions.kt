/*
 * Gives every Context one shared Preferences DataStore; renaming its file would leave previously
 * saved values unread.
 */
package com.dorledex.data.preferences

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "smoking_tracker_prefs"
)
