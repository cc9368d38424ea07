/*
 * Writes an integer font weight into a mutable preferences snapshot as a suspend block. Calling
 * invoke clones the block through create, which attaches the snapshot, and the clone's
 * invokeSuspend stores the weight immediately.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveCustomFontWeightLambda(
    val fontWeight: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveCustomFontWeightLambda(fontWeight, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    /**
     * Returns Unit once the write is done; this path never returns a suspension marker.
     */
    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveCustomFontWeightLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // The weight is not clamped, so invoking with 500 stores the Int 500 under
        // CUSTOM_FONT_WEIGHT_KEY, and a later call replaces it.
        preferences[ThemePreferences.CUSTOM_FONT_WEIGHT_KEY] = fontWeight
        return Unit
    }
}
