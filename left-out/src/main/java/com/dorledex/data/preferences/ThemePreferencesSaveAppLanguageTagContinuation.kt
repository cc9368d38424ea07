/*
 * Resume state for saveAppLanguageTag. It records the resumption value and step counter, then
 * calls saveAppLanguageTag again, passing null and this continuation.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveAppLanguageTagContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the Result handed to this resumption, success or failure alike, on the object
        // itself.
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveAppLanguageTag(null, this)
    }
}
