/*
 * Draws the body of a craving prompt: an icon, the given message, a one-question trigger picker,
 * and buttons to log the moment as resisted or smoked, or to cancel. The only local state is
 * selectedTrigger, which holds the key of the picked TriggerType or null and is kept across
 * recompositions by remember. The chips read it to style themselves and write it through
 * HapticActionLambda. Both result buttons play haptic feedback through HapticFeedbackHelper and
 * pass the current key to their callback. Cancel only calls onDismiss.
 */
package com.dorledex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.SmokingRooms
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.data.TriggerType
import com.dorledex.ui.theme.HapticFeedbackHelper
import unnamed.HapticActionLambda

/**
 * The mindful pause, shown in place of the trigger picker when a craving comes: pick what
 * triggered it (optional, tap again to clear), then record it as resisted or as smoked. Both
 * results get the picked trigger's key, or null.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MindfulPauseDialog(
    message: String,
    hapticsEnabled: Boolean,
    onDismiss: () -> Unit,
    onResisted: (String?) -> Unit,
    onSmoked: (String?) -> Unit
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // Starts as null each time the dialog enters composition, so reopening it shows no trigger
    // picked. Because remember, not rememberSaveable, holds it, the value is not kept across
    // configuration changes.
    val selectedTrigger = remember { mutableStateOf<String?>(null) }
    val colorScheme = MaterialTheme.colorScheme

    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A fixed 56dp circle around a 28dp icon. The icon's null contentDescription marks it as
        // decorative for accessibility services.
        Box(
            modifier = Modifier.size(56.dp).clip(CircleShape).background(colorScheme.tertiaryContainer),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Filled.Psychology,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = colorScheme.onTertiaryContainer
            )
        }
        Spacer(Modifier.height(12.dp))
        Text(
            text = message,
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.emergency_craving_one_question),
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(12.dp))
        // FlowRow wraps the chips onto new lines when they do not fit, keeps 8dp gaps both ways
        // and centers each line. It needs the ExperimentalLayoutApi opt-in on the function.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Draws one chip per TriggerType entry, in declaration order. Selection compares
            // trigger.key, so two entries sharing a key would both appear selected.
            TriggerType.entries.forEach { trigger ->
                val selected = selectedTrigger.value == trigger.key
                Surface(
                    onClick = HapticActionLambda(haptic, context, selected, { key: String? -> selectedTrigger.value = key }, trigger)::invoke,
                    shape = RoundedCornerShape(12.dp),
                    color = if (selected) colorScheme.primaryContainer else colorScheme.surfaceVariant.copy(alpha = 0.5f),
                    contentColor = if (selected) colorScheme.primary else colorScheme.onSurfaceVariant
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(triggerIcon(trigger.icon), contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                        // maxLines = 1 keeps every chip one line tall, so a long label is cut off
                        // instead of wrapping.
                        Text(
                            stringResource(trigger.labelResId),
                            style = MaterialTheme.typography.labelMedium,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                            maxLines = 1
                        )
                    }
                }
            }
        }
        Spacer(Modifier.height(20.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Resisted is the filled main action and plays the confirm haptic. Both buttons take
            // weight 1f, so they split the row equally at 52dp tall.
            Button(
                onClick = {
                    HapticFeedbackHelper.performConfirm(hapticsEnabled, haptic, context)
                    onResisted(selectedTrigger.value)
                },
                modifier = Modifier.weight(1f).height(52.dp),
                shape = RoundedCornerShape(18.dp)
            ) {
                Icon(Icons.Filled.Shield, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.entry_resisted), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            // Smoked is outlined, uses the error color for its content, and plays the plain haptic
            // instead of the confirm one. Like Resisted, it reads selectedTrigger's value when
            // clicked, not when composed.
            OutlinedButton(
                onClick = {
                    HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
                    onSmoked(selectedTrigger.value)
                },
                modifier = Modifier.weight(1f).height(52.dp),
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = colorScheme.error)
            ) {
                Icon(Icons.Filled.SmokingRooms, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(stringResource(R.string.log_smoked))
            }
        }
        Spacer(Modifier.height(8.dp))
        // Cancel plays no haptic, and any picked trigger is not passed on.
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) }
    }
}
