/*
 * Holds four composable lambdas, each built once when this object is first accessed and then
 * shared as one instance.
 */
package com.dorledex.ui.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.StatisticsLambdaFactoryC
import unnamed.TriggerLambdaFactory

/**
 * Lambda singletons for UpdateDialog.kt.
 */
internal object UpdateDialogComposableSingletons {
    /**
     * The first two reuse StatisticsLambdaFactoryC with 14 and 15, and the last two use
     * TriggerLambdaFactory with 17 and 18. Both factory types also back lambdas in other singleton
     * objects.
     */
    val updateDialogLambda1: ComposableLambda = composableLambdaInstance(1776673415, false, StatisticsLambdaFactoryC(14))
    val updateDialogLambda2: ComposableLambda = composableLambdaInstance(-402268712, false, StatisticsLambdaFactoryC(15))
    val updateDialogLambda3: ComposableLambda = composableLambdaInstance(-544080428, false, TriggerLambdaFactory(17))
    val updateDialogLambda4: ComposableLambda = composableLambdaInstance(578198771, false, TriggerLambdaFactory(18))
}
