/*
 * Writes the AMOLED flag into a mutable preferences snapshot as a two-argument suspend block.
 * create builds a fresh copy bound to the snapshot, invoke runs that copy straight through without
 * suspending, and invokeSuspend performs the single write.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ThemePreferencesSaveAmoledThemeLambda(
    val amoledEnabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Unit>, Any?> {
    /**
     * Only create sets this, so calling invokeSuspend on an instance built directly by the
     * constructor throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: MutablePreferences

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ThemePreferencesSaveAmoledThemeLambda(amoledEnabled, completion as Continuation<Any?>).also {
        it.preferences = value as MutablePreferences
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2) as ThemePreferencesSaveAmoledThemeLambda
        val unit = Unit
        create.invokeSuspend(Result.success(unit))
        return unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = preferences
        val key: Preferences.Key<*> = ThemePreferences.THEME_PREFERENCE_KEY
        // With amoledEnabled true, invoke(prefs, cont) leaves prefs holding true under
        // AMOLED_THEME_KEY and returns Unit.
        preferences[ThemePreferences.AMOLED_THEME_KEY] = amoledEnabled
        return Unit
    }
}
