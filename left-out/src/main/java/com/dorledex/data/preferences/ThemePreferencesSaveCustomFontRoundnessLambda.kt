/*
 * Puts a float font roundness into a mutable preferences snapshot via a two-argument suspend
 * block. create pairs the captured roundness with the snapshot in a new instance; invoke runs that
 * instance without suspending and returns Unit.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveCustomFontRoundnessLambda(
    val fontRoundness: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    /**
     * Holds the snapshot from create; it is uninitialized on a constructor-built instance until
     * create assigns it.
     */
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveCustomFontRoundnessLambda(fontRoundness, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveCustomFontRoundnessLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // The float is stored unchanged, with no range check; a roundness of 0.5f invoked on prefs
        // ends with 0.5f under CUSTOM_FONT_ROUNDNESS_KEY.
        preferences[ThemePreferences.CUSTOM_FONT_ROUNDNESS_KEY] = fontRoundness
        return Unit
    }
}
