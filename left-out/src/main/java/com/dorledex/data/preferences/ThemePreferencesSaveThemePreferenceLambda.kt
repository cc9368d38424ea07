/*
 * Stores the theme preference's name under THEME_PREFERENCE_KEY in a mutable preferences snapshot,
 * as a suspend block that takes the snapshot and a continuation. invoke creates a bound copy
 * through create and runs it to completion in one call.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveThemePreferenceLambda(
    val themePreference: ThemePreference,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    lateinit var preferences: MutablePreferences

    /**
     * Captures themePreference by value into the new instance, so each edit writes the preference
     * that was passed when the block was built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveThemePreferenceLambda(themePreference, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveThemePreferenceLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // With a preference named "DARK", prefs ends up holding the string "DARK" under
        // THEME_PREFERENCE_KEY, replacing any earlier name stored there.
        preferences[ThemePreferences.THEME_PREFERENCE_KEY] = themePreference.name
        return Unit
    }
}
