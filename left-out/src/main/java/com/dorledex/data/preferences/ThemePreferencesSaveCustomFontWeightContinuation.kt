/*
 * Resume state for saveCustomFontWeight, keeping the resumption result and step; on resumption it
 * calls saveCustomFontWeight with 0 and this continuation.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveCustomFontWeightContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    /**
     * With the sign bit ORed in, label 3 becomes -2147483645, and its lower bits still read 3.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveCustomFontWeight(0, this)
    }
}
