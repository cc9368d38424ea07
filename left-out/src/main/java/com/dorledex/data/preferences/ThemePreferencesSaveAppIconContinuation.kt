/*
 * Resume state for saveAppIcon: result keeps the value delivered on resumption, label keeps the
 * step, and invokeSuspend re-enters saveAppIcon with null and this object.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveAppIconContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    /**
     * ORing in the sign bit keeps the lower 31 bits, so label 1 becomes -2147483647.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveAppIcon(null, this)
    }
}
