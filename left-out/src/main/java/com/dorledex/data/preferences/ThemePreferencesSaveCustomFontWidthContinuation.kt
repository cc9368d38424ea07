/*
 * Resume state for saveCustomFontWidth: the resumption value goes into result, the step into
 * label, and saveCustomFontWidth is re-entered with 0.0f and this object.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveCustomFontWidthContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    /**
     * ORing with Int.MIN_VALUE turns label 1 into -2147483647 and leaves the low bits unchanged.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveCustomFontWidth(0.0f, this)
    }
}
