/*
 * Saves a font preset's name string into a mutable preferences snapshot as a suspend block. invoke
 * gets a bound copy from create and runs its invokeSuspend, which performs the single assignment
 * and returns Unit.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveFontPresetLambda(
    val fontPreset: FontPreset,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    /**
     * Bound per copy by create; invokeSuspend reads it into a local before writing.
     */
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveFontPresetLambda(fontPreset, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveFontPresetLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // Only the preset's name is stored, so a preset named "SERIF" is saved as the string
        // "SERIF" under FONT_PRESET_KEY.
        preferences[ThemePreferences.FONT_PRESET_KEY] = fontPreset.name
        return Unit
    }
}
