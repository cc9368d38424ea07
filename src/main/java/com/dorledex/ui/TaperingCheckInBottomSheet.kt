/*
 * Shows a modal sheet asking the user whether to lower a daily limit by one, with the current
 * limit beside the lowered one and three buttons. The caller owns every outcome. Each button only
 * invokes its lambda, and the sheet stays on screen for as long as the caller keeps composing it,
 * so closing it after accept, keep or snooze is the caller's job. The lowered value is computed
 * once per composition and feeds both the comparison card and the accept button's label, so the
 * two always agree.
 */
package com.dorledex.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.ui.theme.themedShape

/**
 * The tapering check-in: the current daily limit and the one a step lower, with three answers:
 * lower the limit by one, keep it, or ask again later.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaperingCheckInBottomSheet(
    currentLimit: Int,
    onDismissRequest: () -> Unit,
    onAccept: () -> Unit,
    onKeep: () -> Unit,
    onSnooze: () -> Unit
) {
    // Floors the lowered limit at zero: a current limit of 5 gives 4, but a current limit of 0
    // gives 0 rather than -1, and the card then shows 0 on both sides.
    val nextLimit = (currentLimit - 1).coerceAtLeast(0)
    // skipPartiallyExpanded makes the sheet open at full height instead of stopping half expanded,
    // so the buttons at the bottom show at once. Swiping the sheet away or tapping outside calls
    // onDismissRequest, which is a separate callback from onSnooze.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // Every child is centred horizontally, and the larger bottom padding keeps the last button
        // clear of the sheet's lower edge.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 8.dp, bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 64 dp rounded tile sits behind the downward-trend icon, and the inner Box centres
            // the 32 dp icon in it.
            Surface(
                modifier = Modifier.size(64.dp),
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.primaryContainer
            ) {
                Box(contentAlignment = Alignment.Center) {
                    // The icon is decorative, so it has no content description; the title below
                    // carries the meaning.
                    Icon(Icons.AutoMirrored.Filled.TrendingDown, contentDescription = null, modifier = Modifier.size(32.dp))
                }
            }
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.tapering_checkin_title),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.dp))
            // The message string is formatted with the current limit as its only argument.
            Text(
                text = stringResource(R.string.tapering_checkin_message, currentLimit),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(20.dp))
            // themedShape swaps the 16 dp corners for 12 dp ones when the standard container style
            // is active, and the half-transparent secondary container gives the card a light tint.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = themedShape(RoundedCornerShape(16.dp)),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.5f))
            ) {
                // SpaceEvenly puts equal gaps around the current column, the arrow and the target
                // column.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            stringResource(R.string.tapering_current),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.labelMedium
                        )
                        Text(
                            currentLimit.toString(),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.titleLarge,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // A literal arrow glyph between the two values, drawn in the primary colour
                    // like the target side.
                    Text("➔", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
                    // The target side uses the primary colour for both its label and its number,
                    // which sets the proposed limit apart from the current one.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            stringResource(R.string.tapering_target),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium
                        )
                        Text(
                            nextLimit.toString(),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleLarge,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            // The three answers are stacked at full width with 10 dp between them, the strongest
            // first.
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The accept button's label is formatted with nextLimit, the same value the card
                // shows as the target.
                Button(
                    onClick = onAccept,
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    )
                ) { Text(stringResource(R.string.tapering_reduce_to, nextLimit)) }
                // The keep button's label is formatted with currentLimit.
                FilledTonalButton(
                    onClick = onKeep,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp)
                ) { Text(stringResource(R.string.tapering_keep_limit, currentLimit)) }
                // The text-only button maps to onSnooze, the answer that asks again later.
                TextButton(onClick = onSnooze, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.tapering_skip))
                }
            }
        }
    }
}
