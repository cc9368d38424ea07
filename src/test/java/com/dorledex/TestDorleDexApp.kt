package com.dorledex

import androidx.datastore.preferences.core.edit
import com.dorledex.data.preferences.dataStore
import kotlinx.coroutines.runBlocking

/**
 * Robolectric starts this in place of DorleDexApp (its Test<Name> convention). The preferences DataStore is one per
 * process, made by its delegate from the first test's files directory, so each test starts by clearing it: every
 * test begins as a fresh install, as the database (new per test) already does.
 */
class TestDorleDexApp : DorleDexApp() {
    override fun onCreate() {
        runBlocking { dataStore.edit { it.clear() } }
        super.onCreate()
    }
}
