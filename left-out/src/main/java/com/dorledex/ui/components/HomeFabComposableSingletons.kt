/*
 * Holds four composable lambdas, each built once when this object is first accessed and then
 * reused as the same instance by every caller.
 */
package com.dorledex.ui.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.FabMenuLambdaFactory
import unnamed.FabMenuLambdaFactoryAux

/**
 * Lambda singletons for HomeFabMenu.kt.
 */
internal object HomeFabComposableSingletons {
    /**
     * The first argument is the key Compose gives this lambda's group, and false creates it
     * untracked.
     */
    val fabMenuLambda1: ComposableLambda = composableLambdaInstance(-725510980, false, FabMenuLambdaFactory(8))
    val fabMenuLambda2: ComposableLambda = composableLambdaInstance(1502215408, false, FabMenuLambdaFactoryAux(15))
    val fabMenuLambda3: ComposableLambda = composableLambdaInstance(-159937753, false, FabMenuLambdaFactoryAux(16))
    val fabMenuLambda4: ComposableLambda = composableLambdaInstance(639636776, false, FabMenuLambdaFactoryAux(17))
}
