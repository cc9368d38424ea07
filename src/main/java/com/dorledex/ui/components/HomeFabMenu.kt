/*
 * Builds a floating action button that toggles a three-action menu, and an overlay that shows
 * those actions above it. The caller owns the expanded flag: HomeFabButton only reports taps
 * through onToggle, and HomeFabOverlay receives that flag as visible along with measured anchor
 * and button sizes. While visible, the overlay catches back presses and taps on a full-size scrim,
 * and both go to onDismiss. Picking an item plays optional haptics, calls onDismiss, then runs the
 * item's action. Each toggle also plays a short squash-and-spring animation on the button.
 */
package com.dorledex.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleFloatingActionButton
import androidx.compose.material3.ToggleFloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.dorledex.R
import kotlinx.coroutines.launch

/**
 * Pill-shaped row (RoundedCornerShape(50) rounds each corner by half the height) in which the
 * whole surface is the click target, with the content slot placed before the label.
 */
@Composable
fun HomeFabMenuItem(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.primaryContainer,
        contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
        shadowElevation = 6.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
            Text(text = label)
        }
    }
}

/**
 * Stacks the three actions top to bottom, right-aligned and 10dp apart; icons have null
 * descriptions because the label text already names each action.
 */
@Composable
fun HomeFabMenuItems(
    onAddSnake: () -> Unit,
    onAddTrigger: () -> Unit,
    onAddQty: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.End,
    ) {
        HomeFabMenuItem(
            onClick = onAddSnake,
            content = { Icon(imageVector = Icons.Filled.Add, contentDescription = null) },
            label = stringResource(R.string.fab_action_snake),
        )
        HomeFabMenuItem(
            onClick = onAddTrigger,
            content = { Icon(imageVector = Icons.Filled.AddCircle, contentDescription = null) },
            label = stringResource(R.string.fab_action_trigger),
        )
        HomeFabMenuItem(
            onClick = onAddQty,
            content = { Icon(imageVector = Icons.Filled.Edit, contentDescription = null) },
            label = stringResource(R.string.fab_action_qty),
        )
    }
}

/**
 * Stateless: the icon and container follow expanded, which only changes when the caller reacts to
 * onToggle.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun HomeFabButton(
    expanded: Boolean,
    onToggle: () -> Unit,
    hapticsEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    val coroutineScope = rememberCoroutineScope()
    // Holds the horizontal scale and rests at 1; it is remembered so a running animation survives
    // recomposition.
    val animatable = remember { Animatable(1f) }
    // Quick press-in, then springs back to full size
    val triggerSquish: () -> Unit = remember(coroutineScope, animatable) {
        {
            // Each tap launches a new coroutine; a fresh animateTo on the same Animatable cancels
            // one still running, so rapid taps restart from the current scale.
            coroutineScope.launch {
                // Linear 70ms press-in to 82% width.
                animatable.animateTo(
                    targetValue = 0.82f,
                    animationSpec = tween(durationMillis = 70, easing = LinearEasing),
                )
                // Underdamped spring (0.45), so it overshoots past 1 before settling back.
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 0.45f, stiffness = 400f),
                )
            }
        }
    }

    // Squash horizontally and stretch vertically while the squish runs
    val squashModifier = modifier
        .size(68.dp)
        .graphicsLayer {
            // Width follows the animated value directly.
            scaleX = animatable.value
            // Below 1, height grows as width shrinks: at 0.82, 1.3 − 0.246 = 1.054, and at 1 it is
            // exactly 1, so the curve is continuous. On spring overshoot above 1, both axes grow
            // together.
            scaleY = if (animatable.value < 1f) 1.3f - (animatable.value * 0.3f) else animatable.value
        }

    // Each Defaults helper takes the collapsed value first and the expanded value second, chosen
    // by checked.
    ToggleFloatingActionButton(
        checked = expanded,
        modifier = squashModifier,
        containerColor = ToggleFloatingActionButtonDefaults.containerColor(
            MaterialTheme.colorScheme.primaryContainer,
            MaterialTheme.colorScheme.primary,
        ),
        containerSize = ToggleFloatingActionButtonDefaults.containerSize(68.dp, 64.dp),
        containerCornerRadius = ToggleFloatingActionButtonDefaults.containerCornerRadius(24.dp, 36.dp),
        onCheckedChange = remember(triggerSquish, hapticsEnabled, hapticFeedback, context) {
            { _: Boolean ->
                triggerSquish()
                // Haptics play before onToggle and only when enabled.
                if (hapticsEnabled) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                // The Boolean the button passes is ignored; the new state is left to the caller's
                // onToggle.
                onToggle()
            }
        },
    ) {
        // Close shows while the menu is open, Add while it is closed.
        Icon(
            imageVector = if (expanded) Icons.Filled.Close else Icons.Filled.Add,
            contentDescription = null,
        )
    }
}

/**
 * Declared on BoxScope so the menu can align to the parent Box's bottom-end corner, where the
 * button is expected to sit.
 */
@Composable
fun BoxScope.HomeFabOverlay(
    visible: Boolean,
    onDismiss: () -> Unit,
    fabAnchorBounds: IntSize,
    fabButtonWidthPx: Float,
    fabButtonHeightPx: Float,
    hapticsEnabled: Boolean,
    onAddSnake: () -> Unit,
    onAddTrigger: () -> Unit,
    onAddQty: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The back handler and scrim exist only while visible; once hidden they leave composition, so
    // back presses and touches reach the screen again.
    if (visible) {
        // 1. Back closes the menu while it is visible
        BackHandler { onDismiss() }

        // 2. Block touches on background items (click-to-dismiss scrim)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onDismiss() }
        )
    }

    // 3. Menu items placed above the FAB, animated in and out
    if (fabAnchorBounds.width > 0 && fabButtonWidthPx > 0f) {
        // Nothing in this block is composed until both the anchor width and the button width are
        // positive, so the menu cannot appear before sizes are measured.
        val density = LocalDensity.current
        val context = LocalContext.current
        val hapticFeedback = LocalHapticFeedback.current

        // Opening fades in over 150ms while springing from 80% scale toward the bottom-right
        // origin and sliding up from a quarter of its height. For example, a 200px column starts
        // 50px low.
        val enterTransition = fadeIn(animationSpec = tween(durationMillis = 150)) +
            scaleIn(
                animationSpec = spring(dampingRatio = 0.65f, stiffness = 400f),
                initialScale = 0.8f,
                transformOrigin = TransformOrigin(1f, 1f),
            ) +
            slideInVertically(
                animationSpec = spring(dampingRatio = 0.65f, stiffness = 400f),
                initialOffsetY = { fullHeight -> fullHeight / 4 },
            )

        // Closing uses plain 100ms tweens without a spring, so it is quicker than opening and does
        // not bounce.
        val exitTransition = fadeOut(animationSpec = tween(durationMillis = 100)) +
            scaleOut(
                animationSpec = tween(durationMillis = 100),
                targetScale = 0.8f,
                transformOrigin = TransformOrigin(1f, 1f),
            ) +
            slideOutVertically(
                animationSpec = tween(durationMillis = 100),
                targetOffsetY = { fullHeight -> fullHeight / 4 },
            )

        // End padding is anchor width minus button width, floored at 0; bottom padding is 12dp
        // plus anchor height minus button height. At density 2 with a 200px anchor and 180px
        // button, end is 20px (10dp) and bottom is 24 + 20 = 44px (22dp).
        AnimatedVisibility(
            visible = visible,
            modifier = modifier
                .align(Alignment.BottomEnd)
                .padding(
                    end = with(density) { (fabAnchorBounds.width - fabButtonWidthPx).coerceAtLeast(0f).toDp() },
                    bottom = with(density) {
                        (12.dp.toPx() + (fabAnchorBounds.height - fabButtonHeightPx)).toDp()
                    },
                ),
            enter = enterTransition,
            exit = exitTransition,
        ) {
            // Each wrapper runs haptics, then onDismiss, then the action, so the menu starts its
            // exit before the action's effects.
            HomeFabMenuItems(
                onAddSnake = {
                    if (hapticsEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    onDismiss()
                    onAddSnake()
                },
                onAddTrigger = {
                    if (hapticsEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    onDismiss()
                    onAddTrigger()
                },
                onAddQty = {
                    if (hapticsEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    onDismiss()
                    onAddQty()
                },
            )
        }
    }
}
