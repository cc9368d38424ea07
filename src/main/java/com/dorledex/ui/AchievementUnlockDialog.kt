/*
 * Shows a pop-up when an achievement is unlocked. AchievementUnlockDialog may vibrate, springs a
 * scale value from 0.3 to 1, and hosts GoalCompletionDialogContent inside a Dialog, passing it the
 * animated scale on each frame. The content only draws the card. Both of its buttons call
 * onDismiss, and the "view all" button then also calls onClaim, so the caller decides what closing
 * and claiming do.
 */
package com.dorledex.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.dorledex.Achievement
import com.dorledex.R
import com.dorledex.ui.theme.HapticFeedbackHelper
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape

@Composable
fun AchievementUnlockDialog(
    achievement: Achievement,
    hapticEnabled: Boolean,
    onDismiss: () -> Unit,
    onClaim: () -> Unit,
) {
    // LocalContext can only be read during composition, so it is captured here for the coroutine
    // below.
    val context = LocalContext.current

    // Keyed on the achievement id, so this runs when the dialog enters composition and again only
    // for a different achievement. hapticEnabled is read when the effect starts, so changing it
    // while the dialog is open has no effect on this run.
    LaunchedEffect(achievement.id) {
        if (hapticEnabled) {
            // A failure in the haptic helper is printed and swallowed, so the dialog still
            // appears.
            try {
                HapticFeedbackHelper.vibratePattern(
                    context,
                    longArrayOf(0, 80, 50, 100, 50, 120)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Holds the target scale. It starts at 0.3, so the first frame draws a small card that the
    // spring then grows.
    val scale = remember { mutableFloatStateOf(0.3f) }
    // Follows the target with a medium-bouncy, low-stiffness spring, so the card overshoots 1
    // slightly before it settles.
    val animatedScale by animateFloatAsState(
        targetValue = scale.floatValue,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        ),
        label = "scale"
    )

    // Runs after the first composition, so moving the target from 0.3 to 1 starts the spring.
    // Because it is keyed on Unit, it does not replay for a new achievement while the dialog stays
    // composed.
    LaunchedEffect(Unit) {
        scale.floatValue = 1f
    }

    // Dismiss requests from the dialog window, such as back or a tap outside with default
    // properties, go to the same onDismiss as the Done button.
    Dialog(onDismissRequest = onDismiss) {
        GoalCompletionDialogContent(
            scaleAnimation = animatedScale,
            achievement = achievement,
            onDismiss = onDismiss,
            onClaim = onClaim
        )
    }
}

/**
 * The unlock card: the trophy, the achievement's title and description, a button to the
 * achievements list and one to close.
 */
@Composable
fun GoalCompletionDialogContent(
    scaleAnimation: Float,
    achievement: Achievement,
    onDismiss: () -> Unit,
    onClaim: () -> Unit
) {
    val title = stringResource(achievement.titleResId)
    // The scale comes last in the modifier chain, so the whole padded card shrinks and grows
    // around its centre.
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp).scale(scaleAnimation),
        shape = themedShape(RoundedCornerShape(28.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
        border = themedBorder()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                Icons.Filled.EmojiEvents,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.height(16.dp))
            // A format string that receives the achievement's own title, resolved above.
            Text(
                text = stringResource(R.string.achievement_unlocked_notification_title, title),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(achievement.descResId),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)
            ) {
                // Opening the list also closes the dialog, so it does not stay over the new screen.
                TextButton(onClick = {
                    onDismiss()
                    onClaim()
                }) {
                    Text(stringResource(R.string.achievements_view_all))
                }
                // Done only closes the dialog and never calls onClaim.
                Button(onClick = onDismiss) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(R.string.common_done))
                }
            }
        }
    }
}
