/*
 * Holds twenty-five composable lambdas in one singleton, each created once when the object is
 * first accessed and then reused as the same instance. Three factory types back them, each
 * constructed with one integer argument. StatisticsLambdaFactoryB backs most of them, with
 * arguments 0 to 19, while StatisticsLambdaFactoryA takes 27, 28 and 29, and
 * StatisticsLambdaFactoryC takes 0 and 1. The field number says nothing about which factory or
 * argument a lambda uses, so look up the field itself before swapping one for another.
 */
package com.dorledex.ui.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.StatisticsLambdaFactoryA
import unnamed.StatisticsLambdaFactoryB
import unnamed.StatisticsLambdaFactoryC

/**
 * Lambda singletons for StatisticsComponents.kt.
 */
internal object StatisticsComposableSingletons {
    /**
     * The first argument is the key Compose uses for this lambda's group, and false creates it
     * untracked. The factory object is passed as the block the lambda runs, so a different factory
     * or argument gives a different body under the same key.
     */
    val statisticsLambda1: ComposableLambda = composableLambdaInstance(117644279, false, StatisticsLambdaFactoryA(27))
    val statisticsLambda2: ComposableLambda = composableLambdaInstance(-2062230691, false, StatisticsLambdaFactoryA(29))
    val statisticsLambda3: ComposableLambda = composableLambdaInstance(-49136168, false, StatisticsLambdaFactoryB(5))
    val statisticsLambda4: ComposableLambda = composableLambdaInstance(860574780, false, StatisticsLambdaFactoryB(6))
    val statisticsLambda5: ComposableLambda = composableLambdaInstance(462809785, false, StatisticsLambdaFactoryB(7))
    val statisticsLambda6: ComposableLambda = composableLambdaInstance(1345277598, false, StatisticsLambdaFactoryB(8))
    val statisticsLambda7: ComposableLambda = composableLambdaInstance(-1831643874, false, StatisticsLambdaFactoryB(9))
    val statisticsLambda8: ComposableLambda = composableLambdaInstance(-746286049, false, StatisticsLambdaFactoryB(10))
    val statisticsLambda9: ComposableLambda = composableLambdaInstance(-1277479673, false, StatisticsLambdaFactoryB(11))
    /**
     * Field order does not follow argument order here: this field takes C(1) and the next takes
     * C(0).
     */
    val statisticsLambda10: ComposableLambda = composableLambdaInstance(227907597, false, StatisticsLambdaFactoryC(1))
    val statisticsLambda11: ComposableLambda = composableLambdaInstance(1912302992, false, StatisticsLambdaFactoryC(0))
    /**
     * StatisticsLambdaFactoryB resumes at 12 after the two C lambdas and continues in order up to
     * 19.
     */
    val statisticsLambda12: ComposableLambda = composableLambdaInstance(1659291142, false, StatisticsLambdaFactoryB(12))
    val statisticsLambda13: ComposableLambda = composableLambdaInstance(1724229675, false, StatisticsLambdaFactoryB(13))
    val statisticsLambda14: ComposableLambda = composableLambdaInstance(591007872, false, StatisticsLambdaFactoryB(14))
    val statisticsLambda15: ComposableLambda = composableLambdaInstance(-1427571355, false, StatisticsLambdaFactoryB(15))
    val statisticsLambda16: ComposableLambda = composableLambdaInstance(483740830, false, StatisticsLambdaFactoryB(16))
    val statisticsLambda17: ComposableLambda = composableLambdaInstance(-1304153675, false, StatisticsLambdaFactoryB(17))
    val statisticsLambda18: ComposableLambda = composableLambdaInstance(820823719, false, StatisticsLambdaFactoryB(18))
    val statisticsLambda19: ComposableLambda = composableLambdaInstance(-1913479070, false, StatisticsLambdaFactoryB(19))
    /**
     * Factory A comes back here with 28, between B(19) and B(0). Its other two arguments, 27 and
     * 29, sit at the top of the object.
     */
    val statisticsLambda20: ComposableLambda = composableLambdaInstance(1943587711, false, StatisticsLambdaFactoryA(28))
    /**
     * The B arguments 0 to 4 come last, after 5 through 19 above, so B's full range is split
     * across the object.
     */
    val statisticsLambda21: ComposableLambda = composableLambdaInstance(-1714991750, false, StatisticsLambdaFactoryB(0))
    val statisticsLambda22: ComposableLambda = composableLambdaInstance(-1790690550, false, StatisticsLambdaFactoryB(1))
    val statisticsLambda23: ComposableLambda = composableLambdaInstance(-107337147, false, StatisticsLambdaFactoryB(2))
    val statisticsLambda24: ComposableLambda = composableLambdaInstance(675523324, false, StatisticsLambdaFactoryB(3))
    val statisticsLambda25: ComposableLambda = composableLambdaInstance(-1071290271, false, StatisticsLambdaFactoryB(4))
}
