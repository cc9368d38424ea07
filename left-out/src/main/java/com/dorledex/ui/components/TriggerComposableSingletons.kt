/*
 * Holds five composable lambdas, each created once when this object is first accessed and then
 * reused as the same instance.
 */
package com.dorledex.ui.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.TriggerLambdaFactory

/**
 * Lambda singletons for TriggerComponents.kt.
 */
internal object TriggerComposableSingletons {
    /**
     * All five use TriggerLambdaFactory with arguments 1 to 5 in field order. Each has its own key
     * and is created untracked.
     */
    val triggerLambda1: ComposableLambda = composableLambdaInstance(-1643310304, false, TriggerLambdaFactory(1))
    val triggerLambda2: ComposableLambda = composableLambdaInstance(-1401021651, false, TriggerLambdaFactory(2))
    val triggerLambda3: ComposableLambda = composableLambdaInstance(-52338518, false, TriggerLambdaFactory(3))
    val triggerLambda4: ComposableLambda = composableLambdaInstance(1151302117, false, TriggerLambdaFactory(4))
    val triggerLambda5: ComposableLambda = composableLambdaInstance(-1330344428, false, TriggerLambdaFactory(5))
}
