/*
 * Records whether the custom variable font is used, writing a Boolean into a mutable preferences
 * snapshot. create builds a fresh instance holding the flag and the snapshot; invoke runs that
 * instance's invokeSuspend at once and returns Unit, so the write completes without suspending.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveUseCustomVariableFontLambda(
    val useCustomVariableFont: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    /**
     * Assigned by create; invokeSuspend on an instance that create did not set up fails with
     * UninitializedPropertyAccessException.
     */
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveUseCustomVariableFontLambda(useCustomVariableFont, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveUseCustomVariableFontLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // Invoking with false stores false under USE_CUSTOM_VARIABLE_FONT_KEY, overwriting an
        // earlier true.
        preferences[ThemePreferences.USE_CUSTOM_VARIABLE_FONT_KEY] = useCustomVariableFont
        return Unit
    }
}
