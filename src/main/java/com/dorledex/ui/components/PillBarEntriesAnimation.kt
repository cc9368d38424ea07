/*
 * Starts one coroutine per animatable in the given scope, so every pill runs its entry animation
 * at once, staggered by its index.
 */
package com.dorledex.ui.components

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ===== Entry Animations =====
internal fun animatePillEntries(
    scope: CoroutineScope,
    animatables: List<Animatable<Float, *>>
) {
    for (i in animatables.indices) {
        scope.launch {
            animatePillEntry(animatables[i], i)
        }
    }
}
