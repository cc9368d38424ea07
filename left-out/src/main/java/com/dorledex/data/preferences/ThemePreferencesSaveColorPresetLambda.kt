/*
 * Records a color preset's name in a mutable preferences snapshot as a suspend block taking the
 * snapshot and a continuation. invoke asks create for a fresh instance holding the preset and
 * snapshot, then has that instance write the name.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveColorPresetLambda(
    val colorPreset: ColorPreset,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    /**
     * Each call to invoke gets its own copy, so this binding never leaks between separate edits.
     */
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveColorPresetLambda(colorPreset, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveColorPresetLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // Choosing, say, a preset whose name is "BLUE" stores the string "BLUE" under
        // COLOR_PRESET_KEY.
        preferences[ThemePreferences.COLOR_PRESET_KEY] = colorPreset.name
        return Unit
    }
}
