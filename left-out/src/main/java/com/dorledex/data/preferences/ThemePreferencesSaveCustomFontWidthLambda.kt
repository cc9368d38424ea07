/*
 * Sets a float font width in a mutable preferences snapshot through a two-argument suspend block.
 * create makes a new instance carrying the width and the snapshot; invoke runs it synchronously,
 * so the write is done before invoke returns.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveCustomFontWidthLambda(
    val fontWidth: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveCustomFontWidthLambda(fontWidth, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveCustomFontWidthLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // No range check: a width of 1.25f invoked on prefs leaves exactly 1.25f under
        // CUSTOM_FONT_WIDTH_KEY.
        preferences[ThemePreferences.CUSTOM_FONT_WIDTH_KEY] = fontWidth
        return Unit
    }
}
