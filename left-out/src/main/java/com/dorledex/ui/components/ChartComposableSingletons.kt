/*
 * Holds one composable lambda, which is built the first time this object is accessed and is then
 * shared as the same instance.
 */
package com.dorledex.ui.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ChartLambdaFactory

/**
 * Lambda singletons for ChartComponents.kt.
 */
internal object ChartComposableSingletons {
    val chartLambda: ComposableLambda = composableLambdaInstance(1613017545, false, ChartLambdaFactory(25))
}
