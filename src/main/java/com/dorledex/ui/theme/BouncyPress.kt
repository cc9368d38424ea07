/*
 * Drives a spring "press bounce" for a pressable element: two Animatables hold the scale (starting
 * at 1) and the alpha (starting at 0), and both an interaction collector and a manual callback
 * animate them. On Press, scale shrinks toward pressedValue and, when releasedValue is nonzero,
 * alpha moves toward it. On Release, the code waits for that press animation, pauses 35 ms, then
 * springs both back; on Cancel, it springs back at once. A shared tracker holds the current press
 * and reset jobs, so each new event cancels or waits for the earlier ones. Callers read the values
 * through BouncyPressState and apply the scale with withBouncyScale.
 */
package com.dorledex.ui.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ボタンの押下時にバネで縮む press bounce を駆動するヘルパー。
 *
 * - `Press`: scale を `pressedValue` へ縮め、`releasedValue` が 0 でなければ alpha を `releasedValue` へ動かす。
 * - `Release`: 押下アニメーションの完了を待ち、35ms 後に scale を 1 へ、alpha を 0 へ戻す。
 * - `Cancel`: 遅延なしで scale を 1 へ、alpha を 0 へ戻す。
 *
 * # 引数
 * - `pressedValue`: 押下時の scale 値 (0.7 = 70% など)
 * - `releasedValue`: 押下時の alpha 目標値 (既定 0f = alpha を動かさない)。
 */
@Composable
fun rememberBouncyPress(
    source: MutableInteractionSource,
    pressedValue: Float,
    releasedValue: Float = 0f
): BouncyPressState {
    // remember keeps the same Animatable across recompositions, so a running animation is not
    // lost; starting at 1f means the element is full size until pressed.
    val scale = remember { Animatable(1f) }
    val alpha = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // Shared by onBounce and the interaction collector, so a manual bounce and a real press cancel
    // each other's stored jobs.
    val tracker = remember { BouncyPressTracker() }

    // 外部から press bounce を一度再生するための callback。
    val onBounce: () -> Unit = remember(
        tracker,
        releasedValue,
        Spring.StiffnessMedium,
        Spring.DampingRatioMediumBouncy,
        Spring.StiffnessLow,
        35L
    ) {
        {
            // Cancelling the reset first stops a pending release from springing back in the middle
            // of this bounce.
            tracker.resetJob?.cancel()
            tracker.bounceJob?.cancel()
            tracker.bounceJob = scope.launch {
                // coroutineScope returns only after all of its child animations finish, so the 35
                // ms pause starts once scale (and alpha, if animated) has reached its target.
                coroutineScope {
                    launch {
                        scale.animateTo(pressedValue, spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium))
                    }
                    // With the default releasedValue of 0f, alpha is never animated here; for
                    // example, pressedValue 0.9f with no releasedValue changes only the scale.
                    if (releasedValue != 0f) {
                        launch {
                            alpha.animateTo(releasedValue, spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium))
                        }
                    }
                }
                delay(35)
                coroutineScope {
                    launch {
                        scale.animateTo(1f, spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow))
                    }
                    if (releasedValue != 0f) {
                        launch {
                            alpha.animateTo(0f, spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow))
                        }
                    }
                }
            }
        }
    }

    // Restarted whenever source, pressedValue or releasedValue changes; jobs launched inside run
    // in this effect's scope and end with it.
    LaunchedEffect(source, pressedValue, releasedValue) {
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    tracker.resetJob?.cancel()
                    tracker.isPressed = true
                    tracker.bounceJob?.cancel()
                    // Stored so that a following Release can join it and a later Press or Cancel
                    // can cancel it.
                    tracker.bounceJob = launch {
                        coroutineScope {
                            launch {
                                scale.animateTo(
                                    pressedValue,
                                    spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium)
                                )
                            }
                            if (releasedValue != 0f) {
                                launch {
                                    alpha.animateTo(
                                        releasedValue,
                                        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium)
                                    )
                                }
                            }
                        }
                    }
                }

                is PressInteraction.Release -> {
                    tracker.isPressed = false
                    tracker.resetJob?.cancel()
                    // Joining the press job means that even on a quick tap, the shrink finishes
                    // before the spring back; join returns at once if that job already ended or
                    // was cancelled.
                    tracker.resetJob = launch {
                        // 押下アニメーションの完了を待ってから戻す
                        tracker.bounceJob?.join()
                        delay(35)
                        coroutineScope {
                            launch {
                                scale.animateTo(
                                    1f,
                                    spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow)
                                )
                            }
                            // Also resets alpha when releasedValue is 0 but alpha was left
                            // nonzero, such as by an earlier run that used a different
                            // releasedValue.
                            if (releasedValue != 0f || alpha.value != 0f) {
                                launch {
                                    alpha.animateTo(
                                        0f,
                                        spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow)
                                    )
                                }
                            }
                        }
                    }
                }

                // tap がキャンセルされた場合は、遅延なしで元の状態へ戻す。
                is PressInteraction.Cancel -> {
                    tracker.isPressed = false
                    tracker.bounceJob?.cancel()
                    tracker.resetJob?.cancel()
                    // Cancel uses the stiffer, non-bouncy spring instead of Release's bouncy
                    // low-stiffness one, so the element settles back without overshoot.
                    launch { scale.animateTo(1f, spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium)) }
                    if (releasedValue != 0f || alpha.value != 0f) {
                        launch { alpha.animateTo(0f, spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium)) }
                    }
                }
            }
        }
    }

    // Keyed on onBounce, so a new callback produces a new state object, while the State views of
    // the same Animatables are reused otherwise.
    return remember(scale, alpha, onBounce) {
        BouncyPressState(scale.asState(), alpha.asState(), onBounce)
    }
}

/**
 * `graphicsLayer` で state の scale を適用する。
 */
fun Modifier.withBouncyScale(state: BouncyPressState): Modifier =
    graphicsLayer { scaleX = state.scale.value; scaleY = state.scale.value }

/** What rememberBouncyPress hands out: the animated scale and alpha, and a callback that plays one bounce. */
class BouncyPressState(
    val scale: State<Float>,
    val alpha: State<Float>,
    val onBounce: () -> Unit
)

/** The running press and reset animations, and whether the source is pressed now. */
private class BouncyPressTracker {
    /**
     * Set by Press and by onBounce; cancelled by the next Press, the next onBounce, or a Cancel.
     */
    var bounceJob: Job? = null
    var resetJob: Job? = null
    var isPressed = false
}
