/*
 * Draws the delete background shown behind a row while it is swiped. It reads the swipe offset
 * from the dismiss state and publishes its magnitude to the shared offsetState. It then grows a
 * rounded, error-coloured box with a delete icon to that width, anchored on the side the row is
 * leaving.
 */
package com.dorledex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dorledex.R
import com.dorledex.ui.theme.themedShape

import kotlin.math.abs

/**
 * 滑动背景内容类
 * 显示滑动时的背景删除图标和背景
 */
class SwipeBackgroundContent(
    private val dismissState: SwipeToDismissBoxState,
    private val offsetState: MutableFloatState
) {

    @Composable
    operator fun invoke(scope: androidx.compose.foundation.layout.RowScope) {
        val dismissDirection = dismissState.dismissDirection
        // Only an end-to-start swipe anchors the box at the end; a start-to-end swipe or a settled
        // state anchors it at the start.
        val alignment = if (dismissDirection == SwipeToDismissBoxValue.EndToStart)
            Alignment.CenterEnd else Alignment.CenterStart

        // requireOffset throws while the offset is not yet initialized, such as before the first
        // layout. Any throwable here counts as no offset, so nothing is drawn.
        val currentOffsetValue = try {
            dismissState.requireOffset()
        } catch (e: Throwable) {
            0f
        }
        // An end-to-start swipe gives a negative offset, so the magnitude is used for both the
        // shared state and the width.
        val safeOffset = abs(currentOffsetValue)
        offsetState.floatValue = safeOffset

        val animOffsetDp = with(LocalDensity.current) { safeOffset.toDp() }

        androidx.compose.foundation.layout.Box(
            modifier = Modifier.fillMaxSize().padding(vertical = 5.dp),
            contentAlignment = alignment
        ) {
            // 偏移足够大时才显示删除背景
            if (animOffsetDp > 6.dp) {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.fillMaxHeight()
                        .width(animOffsetDp)
                        .clip(themedShape(RoundedCornerShape(24.dp)))
                        .background(
                            color = MaterialTheme.colorScheme.errorContainer,
                            shape = RectangleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    androidx.compose.material3.Icon(
                        imageVector = Icons.Filled.Delete,
                        contentDescription = stringResource(R.string.home_remove),
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onErrorContainer
                    )
                }
            }
        }
    }
}
