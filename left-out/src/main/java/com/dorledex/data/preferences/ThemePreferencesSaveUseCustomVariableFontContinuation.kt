/*
 * Resume state for saveUseCustomVariableFont: the resumed result and label are stored, then
 * saveUseCustomVariableFont is called again with false and this continuation.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveUseCustomVariableFontContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    /**
     * The sign bit set on resumption keeps the step in the lower 31 bits; for example, 1 becomes
     * -2147483647.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveUseCustomVariableFont(false, this)
    }
}
