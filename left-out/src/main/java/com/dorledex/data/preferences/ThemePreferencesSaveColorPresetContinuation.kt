/*
 * Resume state for saveColorPreset: the resumption result and label are stored, then
 * saveColorPreset is re-entered with null and this object.
 */
package com.dorledex.data.preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThemePreferencesSaveColorPresetContinuation(
    val themePreferences: ThemePreferences,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    /**
     * After the OR below, a label of 2 reads as -2147483646, with its low bits unchanged.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return themePreferences.saveColorPreset(null, this)
    }
}
