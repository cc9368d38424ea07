/*
 * Stores the name string of an app icon preset in a mutable preferences snapshot. Its shape
 * matches DataStore's suspend (MutablePreferences) -> Unit transform: invoke clones the block
 * through create, binding the snapshot, then runs the write in one synchronous step.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveAppIconLambda(
    val appIconPreset: AppIconPreset,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveAppIconLambda(appIconPreset, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveAppIconLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // Setting the key again with another preset replaces the earlier name.
        preferences[ThemePreferences.APP_ICON_KEY] = appIconPreset.name
        return Unit
    }
}
