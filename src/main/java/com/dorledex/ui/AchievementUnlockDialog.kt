package com.dorledex.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

import com.dorledex.Achievement
import com.dorledex.ui.theme.HapticFeedbackHelper

@Composable
fun AchievementUnlockDialog(
    achievement: Achievement,
    hapticEnabled: Boolean,
    onDismiss: () -> Unit,
    onClaim: () -> Unit,
) {
    val context = LocalContext.current

    // Keyed on the achievement id, so the vibration replays only when a different achievement is
    // shown, not on every recomposition.
    LaunchedEffect(achievement.achievementId) {
        if (hapticEnabled) {
            try {
                HapticFeedbackHelper.vibratePattern(
                    context,
                    longArrayOf(0, 80, 50, 100, 50, 120)
                )
            } catch (e: Exception) {
                // A failed vibration is only logged; the dialog still opens.
                e.printStackTrace()
            }
        }
    }

    // Starts at 0.3 and is set to 1 after first composition, so the spring has a gap to animate
    // across.
    val scale = remember { mutableFloatStateOf(0.3f) }
    val animatedScale by animateFloatAsState(
        targetValue = scale.floatValue,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        ),
        label = "scale"
    )

    // Runs once per entry into composition; leaving it out keeps the dialog at 30% scale.
    LaunchedEffect(Unit) {
        scale.floatValue = 1f
    }

    Dialog(onDismissRequest = onDismiss) {
        GoalCompletionDialogContent(
            scaleAnimation = animatedScale,
            achievement = achievement,
            onDismiss = onDismiss,
            onClaim = onClaim
        )
    }
}
