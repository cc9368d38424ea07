/*
 * Saves a language tag string under APP_LANGUAGE_TAG_KEY in a mutable preferences snapshot. create
 * copies the tag into a new instance bound to the snapshot; invoke then runs that copy's
 * invokeSuspend once.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveAppLanguageTagLambda(
    val languageTag: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveAppLanguageTagLambda(languageTag, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    /**
     * The suspend-marker path is never taken here: invoke builds a bound copy, runs it, and
     * returns Unit, so the block completes in a single call.
     */
    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveAppLanguageTagLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // The tag is not checked, so any string, for example "en-US", is written verbatim.
        preferences[ThemePreferences.APP_LANGUAGE_TAG_KEY] = languageTag
        return Unit
    }
}
