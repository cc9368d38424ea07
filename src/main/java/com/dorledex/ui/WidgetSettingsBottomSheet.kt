/*
 * Builds a modal bottom sheet that previews a quick-add home-screen widget and lets the user pin
 * it. WidgetSettingsSheet stacks a StatsCard preview, a ContactOptionsRow and a pin button; the
 * button calls requestPinWidget with the QuickAddWidgetProvider class and then hands that same
 * class to onSelect. The visible flag passes from the sheet both to StatsCard, where it shows or
 * hides an animated badge, and to the haptic call in requestPinWidget. The cookie-shaped
 * backgrounds are bitmaps from CookieShapeDrawable, each remembered per color so that
 * recomposition reuses them rather than redrawing them.
 */
package com.dorledex.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorledex.R
import com.dorledex.ui.theme.HapticFeedbackHelper
import com.dorledex.widget.CookieShapeDrawable
import com.dorledex.widget.QuickAddWidgetProvider

/**
 * Draws a rounded card tinted with surfaceContainerHighest around plain title text. The caller's
 * modifier is passed straight to the Surface, so the caller decides the card's size and placement.
 */
@Composable
fun SettingsSection(title: String, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Text(title)
    }
}

/**
 * Draws a 72dp column with a 48dp rounded tile and a small label underneath. The icon is always
 * ic_account_contact_add whatever the label says. The tile uses the tint at 25% alpha, so it shows
 * a pale wash of the icon's own color.
 */
@Composable
fun IconWithLabel(tint: Color, label: String) {
    Column(
        modifier = Modifier.size(72.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier.size(48.dp),
            shape = RoundedCornerShape(18.dp),
            color = tint.copy(alpha = 0.25f)
        ) {
            Box(
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_account_contact_add),
                    contentDescription = null,
                    tint = tint
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The label is drawn in onSurfaceVariant at 70% alpha so that it reads as secondary to the
        // icon above it.
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            fontSize = 10.sp,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Draws three 72dp items spaced 18dp apart: a Phone icon, a highlighted "+1" tile in the middle
 * and a Chat icon. The row is 3 × 72 + 2 × 18 = 252dp wide.
 */
@Composable
fun ContactOptionsRow() {
    val context = LocalContext.current
    val primary = colorResource(R.color.material_dynamic_primary30)
    val onPrimary = colorResource(R.color.material_dynamic_tertiary100)
    // getColor returns an ARGB Int rather than a Compose Color, because createCookieBitmap is
    // called with an int color.
    val cookieColor = context.getColor(R.color.material_dynamic_tertiary10)
    // The bitmap is built again only when cookieColor changes; on other recompositions the
    // remembered ImageBitmap is reused.
    val bitmap = remember(cookieColor) {
        CookieShapeDrawable.createCookieBitmap(context, 50, cookieColor, 12).asImageBitmap()
    }
    Row(
        modifier = Modifier
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(18.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconWithLabel(tint = Color(0xFF5C6BC0), label = "Phone")
        // Modifier order matters here. The shadow comes first with clip = false, so it can spill
        // outside the tile. The clip comes before the background, so the fill gets rounded 22dp
        // corners. Padding comes last, so it insets only the content by 4dp.
        Box(
            modifier = Modifier
                .size(72.dp)
                .shadow(12.dp, RoundedCornerShape(22.dp), clip = false)
                .clip(RoundedCornerShape(22.dp))
                .background(primary)
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Box draws its children in order, so the 20dp icon sits centered on top of the
                // cookie image that fills the 44dp square.
                Box(
                    modifier = Modifier.size(44.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_account_contact_add),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = onPrimary
                    )
                }
                Text(
                    text = "+1",
                    modifier = Modifier.padding(top = 1.dp),
                    color = onPrimary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 12.sp
                )
            }
        }
        IconWithLabel(tint = Color(0xFF26A69A), label = "Chat")
    }
}

/**
 * Draws the widget preview card. The left column holds the text lines, and the right side holds a
 * fixed "+1" badge. When visible is true, a second animated badge appears next to it, and count
 * chooses which stats string is shown.
 */
@Composable
fun StatsCard(visible: Boolean, count: Int) {
    val context = LocalContext.current
    val primary = colorResource(R.color.material_dynamic_primary30)
    val secondary = colorResource(R.color.material_dynamic_tertiary90)
    val tertiary = colorResource(R.color.material_dynamic_tertiary80)
    val onPrimary = colorResource(R.color.material_dynamic_tertiary100)
    val accent = colorResource(R.color.material_dynamic_tertiary95)
    val cookieColor = context.getColor(R.color.material_dynamic_tertiary10)
    val bitmap = remember(cookieColor) {
        CookieShapeDrawable.createCookieBitmap(context, 48, cookieColor, 12).asImageBitmap()
    }
    // This fixed maximum is always the first format argument of both stats strings.
    val max = 4
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(12.dp, RoundedCornerShape(24.dp), clip = false)
            .clip(RoundedCornerShape(24.dp))
            .background(primary)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width the badge row leaves free, and the
            // 8dp end padding keeps the text away from the badges.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.widget_stats_today),
                    color = tertiary,
                    fontSize = 11.sp,
                    style = MaterialTheme.typography.labelSmall
                )
                // The headline is joined from the literal numbers "1" and " 25" and two string
                // resources. It does not depend on count.
                Text(
                    text = "1" + stringResource(R.string.daily_limit_label) + " 25" + stringResource(R.string.daily_limit_unit),
                    modifier = Modifier.padding(vertical = 1.dp),
                    color = secondary,
                    fontSize = 19.sp,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                // When count > 0, widget_stats_count is formatted with (4, count); for example,
                // count = 2 gives the arguments (4, 2). When count is zero or negative, the
                // default string is formatted with 4 alone.
                val statsText = if (count > 0) stringResource(R.string.widget_stats_count, max, count) else stringResource(R.string.widget_stats_count_default, max)
                Text(
                    text = statsText,
                    color = onPrimary,
                    fontSize = 11.sp,
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // On enter, the badge fades in over 180ms while its width grows from the end edge
                // on a spring with stiffness 500. On exit, it fades out over 140ms while shrinking
                // back toward the same edge.
                AnimatedVisibility(
                    visible = visible,
                    enter = fadeIn(tween(180)) + expandHorizontally(
                        spring(
                            stiffness = 500f
                        ),
                        Alignment.End
                    ),
                    exit = fadeOut(tween(140)) + shrinkHorizontally(
                        spring(
                            stiffness = 500f
                        ),
                        Alignment.End
                    )
                ) {
                    // This Box has no explicit size, so it takes the bitmap's own size. The icon
                    // and the "+1" text are both centered in it and drawn over each other, whereas
                    // the fixed badge stacks them in a Column.
                    Box(contentAlignment = Alignment.Center) {
                        Image(
                            bitmap = bitmap,
                            contentDescription = null
                        )
                        Icon(
                            painter = painterResource(R.drawable.ic_account_contact_add),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = accent
                        )
                        Text(
                            text = "+1",
                            color = accent,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                // The fixed badge is always shown at 48dp. Its image fills the box, and the icon
                // and "+1" text are stacked vertically on top of it.
                Box(
                    modifier = Modifier.size(48.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            painter = painterResource(R.drawable.ic_account_contact_add),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = onPrimary
                        )
                        Text(
                            text = "+1",
                            color = onPrimary,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 10.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the sheet that holds the widget preview and the pin action. Dismissal is forwarded to
 * onDismiss. visible and count are passed on to StatsCard, and pinnable changes only the button's
 * label.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun WidgetSettingsSheet(
    visible: Boolean,
    onSelect: (Class<*>) -> Unit,
    count: Int,
    pinnable: Boolean,
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height, with no half-open
    // resting state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val ctx = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val selectedTiles = rememberSaveable { mutableStateOf(emptySet<String>()) }
    // A pure white lowest container falls back to the regular surface color
    val containerColor = if (MaterialTheme.colorScheme.surfaceContainerLowest == Color.White) {
        MaterialTheme.colorScheme.surface
    } else {
        MaterialTheme.colorScheme.surfaceContainerLowest
    }
    // The custom dragHandle replaces the default one with a 32 × 4dp pill in onSurfaceVariant at
    // 40% alpha. The top corners are rounded to 28dp.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = containerColor,
        dragHandle = {
            Box(
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .size(width = 32.dp, height = 4.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f))
            )
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(PaddingValues(16.dp))
        ) {
            StatsCard(visible = visible, count = count)
            ContactOptionsRow()
            // On a click, the pin request or the fallback toast is issued first, and then onSelect
            // runs. onSelect runs whether or not the launcher supports pinning.
            Button(
                onClick = {
                    requestPinWidget(visible, haptic, ctx, QuickAddWidgetProvider::class.java)
                    onSelect(QuickAddWidgetProvider::class.java)
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                // pinnable switches the text between widget_pin and widget_add. The click handler
                // stays the same either way.
                Text(stringResource(if (pinnable) R.string.widget_pin else R.string.widget_add), fontWeight = FontWeight.Bold)
            }

            // A full-width row holds the quick settings tile title, clipped to a circle shape and
            // drawn on the surface color.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(R.string.quick_settings_tile_add_title),
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surface),
                )
            }
        }
    }
}

/**
 * Plays haptic feedback through HapticFeedbackHelper and then asks the launcher to pin the widget
 * provider named by cls. AppWidgetManager.getInstance gives the system widget service for ctx.
 * ComponentName(ctx, cls) names the provider inside this app's package.
 */
fun requestPinWidget(
    visible: Boolean,
    haptic: HapticFeedback,
    ctx: Context,
    cls: Class<*>
) {
    HapticFeedbackHelper.performHaptic(visible, haptic, ctx)
    val mgr = AppWidgetManager.getInstance(ctx)
    // isRequestPinAppWidgetSupported is false when the current launcher does not accept pin
    // requests. In that case the user gets a long toast instead of a pin dialog.
    if (mgr.isRequestPinAppWidgetSupported) {
        // With null extras and a null success callback, the launcher shows its own confirmation,
        // and no PendingIntent is sent back to the app when the user accepts.
        mgr.requestPinAppWidget(ComponentName(ctx, cls), null, null)
    } else {
        Toast.makeText(ctx, R.string.widget_pin_unsupported_hint, Toast.LENGTH_LONG).show()
    }
}
