/*
 * Draws the history generator screen as stateless Compose pieces: a top bar, one scrolling column
 * of cards, and the confirm and dismiss buttons for a date picker. Every value shown comes in as a
 * parameter, and every edit goes out through a callback, so the caller owns the state and decides
 * what each card shows on the next recomposition. The text fields filter keystrokes, the slider
 * rounds to whole numbers, and reordering builds a swapped copy instead of changing the given
 * list. Only the final button acts on its own: it calls saveHistoricalBaseline on the view model
 * with the current values and then pops the back stack.
 */
package com.dorledex.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.StatisticsManager
import com.dorledex.data.TriggerType
import com.dorledex.saveHistoricalBaseline
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/** The generator's top bar: title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryGeneratorTopBar(navController: NavHostController) {
    // navigateUp leaves the generator without saving anything. The transparent container lets the
    // screen behind the bar show through, while the back button keeps its own surfaceContainerHigh
    // background so it stays visible.
    TopAppBar(
        title = { Text(stringResource(R.string.history_generator_title)) },
        navigationIcon = {
            IconButton(
                onClick = { navController.navigateUp() },
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                    contentColor = MaterialTheme.colorScheme.onSurface
                )
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
    )
}

/**
 * The generator's cards: hint, start date, cigarettes per day, pack price and size, trigger order,
 * the preview of the baseline these give, and the button that saves it and goes back.
 */
@Composable
fun HistoryGeneratorContent(
    modifier: Modifier,
    viewModel: MainViewModel,
    navController: NavHostController,
    selectedDateMillis: Long,
    packCostInput: Int,
    candidatesCountInput: String,
    candidatesCountValue: Int,
    historyPreview: StatisticsManager.HistoricalBaselineStats,
    packPriceInput: String,
    packPriceValue: Float,
    activeBaselines: List<TriggerType>,
    showDatePicker: Boolean,
    currencySymbol: String,
    dateFormatter: SimpleDateFormat,
    onDateSelect: (Long) -> Unit,
    onPotencySelect: (Int) -> Unit,
    onPriceChange: (String) -> Unit,
    onCandidatesChange: (String) -> Unit,
    onActiveBaselinesChange: (ArrayList<TriggerType>) -> Unit,
    onShowDatePicker: () -> Unit
) {
    // The theme's colour scheme is read once here, and the card and text colours below come from
    // it.
    val colors = MaterialTheme.colorScheme
    // These colours are shared by the four input cards so that they match. The hint card and the
    // preview card set their own colours to stand apart from them.
    val cardColors = CardDefaults.cardColors(containerColor = colors.surfaceContainerHigh)
    // verticalScroll comes before padding, so the 16 dp padding sits inside the scrolled content
    // and moves with it. spacedBy sets the 16 dp gap between cards, so the cards need no spacers
    // of their own.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // This is the hint card. A half-transparent primaryContainer sets it apart from the input
        // cards, which use cardColors.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = themedShape(RoundedCornerShape(24.dp)),
            colors = CardDefaults.cardColors(containerColor = colors.primaryContainer.copy(alpha = 0.5f))
        ) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The end padding sits inside the 40 dp box, so it also makes the gap between the
                // icon and the hint text.
                Icon(
                    Icons.Filled.AutoAwesome, contentDescription = null, tint = colors.primary,
                    modifier = Modifier.size(40.dp).padding(end = 12.dp)
                )
                Text(
                    stringResource(R.string.history_generator_hint),
                    color = colors.onPrimaryContainer, style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        // Start date: the date and the number of days up to today, both open the date picker.
        Card(modifier = Modifier.fillMaxWidth(), shape = themedShape(RoundedCornerShape(20.dp)), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    stringResource(R.string.history_date_range),
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
                )
                Spacer(Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A Surface with onClick makes the whole chip, with its icon and date, one
                    // click target that opens the picker.
                    Surface(
                        onClick = onShowDatePicker,
                        shape = RoundedCornerShape(16.dp),
                        color = colors.surfaceContainer,
                        border = themedBorder(1.dp, colors.outlineVariant.copy(alpha = 0.3f))
                    ) {
                        Row(
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(Icons.Filled.CalendarToday, contentDescription = null, tint = colors.primary)
                            Spacer(Modifier.width(8.dp))
                            // The shown day depends on the pattern, locale and time zone of the
                            // dateFormatter the caller passes. selectedDateMillis is never
                            // formatted in any other way here.
                            Text(dateFormatter.format(Date(selectedDateMillis)), style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                    // The day-count chip calls the same onShowDatePicker, so tapping either chip
                    // opens the same picker.
                    Surface(
                        onClick = onShowDatePicker,
                        shape = CircleShape,
                        color = colors.secondaryContainer,
                        contentColor = colors.onSecondaryContainer,
                        border = themedBorder(1.dp, colors.secondary.copy(alpha = 0.3f))
                    ) {
                        // The first historyPreview.days chooses the plural form and the second
                        // fills in the number. For example, 1 picks the singular form and 30 picks
                        // the plural form. The count is taken from the preview and is not worked
                        // out from the date here.
                        Text(
                            pluralStringResource(R.plurals.streak_days, historyPreview.days, historyPreview.days),
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
        }

        // Cigarettes per day, 1..30.
        Card(modifier = Modifier.fillMaxWidth(), shape = themedShape(RoundedCornerShape(20.dp)), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the label shrink or wrap, so the single-line value on the
                    // right stays fully visible.
                    Text(
                        stringResource(R.string.history_max_per_day), modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
                    )
                    Spacer(Modifier.width(8.dp))
                    // This shows packCostInput exactly as given. The slider below clamps only its
                    // own thumb position.
                    Text(
                        stringResource(R.string.history_max_per_day_value, packCostInput), maxLines = 1,
                        style = MaterialTheme.typography.titleMedium.copy(color = colors.primary, fontWeight = FontWeight.Bold)
                    )
                }
                Spacer(Modifier.height(8.dp))
                // With a range of 1..30 and 28 steps there are 30 stops, one for each whole
                // number. coerceIn keeps the thumb on the track when packCostInput is outside the
                // range, so 0 draws at 1. roundToInt turns a value such as 7.5 into 8 before it
                // reaches onPotencySelect.
                Slider(
                    value = packCostInput.toFloat().coerceIn(1f, 30f),
                    onValueChange = { onPotencySelect(it.roundToInt()) },
                    valueRange = 1f..30f,
                    steps = 28
                )
            }
        }

        // Pack price (digits and '.') and pack size (digits only).
        Card(modifier = Modifier.fillMaxWidth(), shape = themedShape(RoundedCornerShape(20.dp)), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    stringResource(R.string.history_daily_average),
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
                )
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Only characters are filtered here: "12.5a" becomes "12.5". The text goes
                    // back through onPriceChange. The price used when saving is the separate
                    // packPriceValue parameter, so turning the text into a number is the caller's
                    // job.
                    OutlinedTextField(
                        value = packPriceInput,
                        onValueChange = { text -> onPriceChange(text.filter { it.isDigit() || it == '.' }) },
                        modifier = Modifier.weight(1f),
                        label = { Text(stringResource(R.string.history_pack_price)) },
                        suffix = { Text(currencySymbol) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        shape = RoundedCornerShape(16.dp)
                    )
                    // Digits only, so "20 " becomes "20". As with the price, saving uses
                    // candidatesCountValue and not this text.
                    OutlinedTextField(
                        value = candidatesCountInput,
                        onValueChange = { text -> onCandidatesChange(text.filter { it.isDigit() }) },
                        modifier = Modifier.weight(1f),
                        label = { Text(stringResource(R.string.history_pack_size)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        shape = RoundedCornerShape(16.dp)
                    )
                }
            }
        }

        // Trigger order: the first is the most frequent; each row moves up or down by one.
        Card(modifier = Modifier.fillMaxWidth(), shape = themedShape(RoundedCornerShape(20.dp)), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(R.string.trigger_order_title),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
                    )
                    Icon(Icons.Filled.SwapVert, contentDescription = null, tint = colors.primary)
                }
                Text(
                    stringResource(R.string.trigger_order_desc),
                    color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall
                )
                Spacer(Modifier.height(12.dp))
                // The list position is the rank. It sets the "#n" label, the highlight on the
                // first row, and which arrows are enabled.
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    activeBaselines.forEachIndexed { index, trigger ->
                        val isFirst = index == 0
                        // Only the first row gets the primaryContainer background. The other rows
                        // use the plain surface colour.
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = themedShape(RoundedCornerShape(14.dp)),
                            colors = CardDefaults.cardColors(
                                containerColor = if (isFirst) colors.primaryContainer else colors.surface
                            ),
                            border = themedBorder(1.dp, colors.outlineVariant.copy(alpha = 0.5f))
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                                    Surface(
                                        shape = themedShape(CircleShape),
                                        color = if (isFirst) colors.primary else colors.surfaceVariant
                                    ) {
                                        // The index starts at 0, so the label adds one and the top
                                        // row reads "#1".
                                        Text(
                                            "#${index + 1}",
                                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                                            color = if (isFirst) colors.onPrimary else colors.onSurfaceVariant,
                                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                                        )
                                    }
                                    Spacer(Modifier.width(12.dp))
                                    Text(
                                        stringResource(trigger.labelResId),
                                        style = MaterialTheme.typography.bodyLarge.copy(
                                            fontWeight = if (isFirst) FontWeight.Bold else FontWeight.Normal
                                        )
                                    )
                                }
                                Row {
                                    // Disabling the button at index 0 means index - 1 is never -1.
                                    // swapped copies the list into a new ArrayList and writes
                                    // it[from] = it[to]. It then reads the old value back from the
                                    // original list for it[to], so no temporary variable is
                                    // needed. The new list only appears on screen once the caller
                                    // passes it back as activeBaselines.
                                    IconButton(
                                        onClick = { onActiveBaselinesChange(activeBaselines.swapped(index, index - 1)) },
                                        modifier = Modifier.size(32.dp),
                                        enabled = index > 0
                                    ) {
                                        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                                    }
                                    // This is disabled on the last row, so index + 1 always stays
                                    // inside the list. For example, with [A, B, C], tapping down
                                    // on A gives [B, A, C].
                                    IconButton(
                                        onClick = { onActiveBaselinesChange(activeBaselines.swapped(index, index + 1)) },
                                        modifier = Modifier.size(32.dp),
                                        enabled = index < activeBaselines.size - 1
                                    ) {
                                        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                                    }
                                }
                            }
                        }
                    }
                }
                // collectAsState subscribes to vibrationEnabled, so a change to that flow
                // recomposes this card and passes the new value on.
                ManageTriggersButton(viewModel.vibrationEnabled.collectAsState().value)
            }
        }

        // Preview of the baseline the inputs give.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = themedShape(RoundedCornerShape(24.dp)),
            colors = CardDefaults.cardColors(containerColor = colors.tertiaryContainer)
        ) {
            Column(modifier = Modifier.padding(20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Analytics, contentDescription = null, tint = colors.onTertiaryContainer)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(R.string.historical_baseline), color = colors.onTertiaryContainer,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                }
                Spacer(Modifier.height(12.dp))
                HorizontalDivider(color = colors.onTertiaryContainer.copy(alpha = 0.2f))
                Spacer(Modifier.height(12.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Column {
                        Text(
                            stringResource(R.string.historical_baseline_count),
                            color = colors.onTertiaryContainer.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall
                        )
                        // The "%,d" format groups thousands using the default locale. For example,
                        // 12345 shows as "12,345" in English and "12.345" in German.
                        Text(
                            stringResource(
                                R.string.history_cigarettes_count,
                                String.format(Locale.getDefault(), "%,d", historyPreview.count)
                            ),
                            color = colors.onTertiaryContainer,
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.ExtraBold)
                        )
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(
                            stringResource(R.string.historical_baseline_spent),
                            color = colors.onTertiaryContainer.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall
                        )
                        // The ".0f" part rounds the amount to whole units, and the currency symbol
                        // follows after a space. For example, 1234.6 with "€" gives "1,235 €" in
                        // an English locale.
                        Text(
                            String.format(Locale.getDefault(), "%,.0f %s", historyPreview.amount, currencySymbol),
                            color = colors.onTertiaryContainer,
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.ExtraBold)
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(8.dp))
        // The save call gets the numeric values, not the raw text. The trigger keys are passed in
        // the order shown, so the list order carries the ranking. popBackStack runs only after
        // saveHistoricalBaseline returns. No input is checked here before saving.
        Button(
            onClick = {
                viewModel.saveHistoricalBaseline(
                    selectedDateMillis, packCostInput, packPriceValue, candidatesCountValue,
                    activeBaselines.map { it.key }
                )
                navController.popBackStack()
            },
            modifier = Modifier.fillMaxWidth().height(56.dp),
            shape = RoundedCornerShape(16.dp)
        ) {
            Icon(Icons.Filled.Check, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(R.string.common_done), style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        }
    }
}

/** A copy of the list with the items at [from] and [to] swapped. */
private fun List<TriggerType>.swapped(from: Int, to: Int): ArrayList<TriggerType> =
    ArrayList(this).also { it[from] = it[to]; it[to] = this[from] }

/** Confirms the date picker with the picked date; without a picked date it does nothing. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerConfirmButton(datePickerState: DatePickerState, onConfirm: (Long) -> Unit) {
    // selectedDateMillis is read when the button is clicked, not when it is composed, so onConfirm
    // always gets the last date picked.
    TextButton(onClick = { datePickerState.selectedDateMillis?.let(onConfirm) }) {
        Text(stringResource(R.string.common_confirm))
    }
}

/** Closes the date picker without a change. */
@Composable
fun DatePickerDismissButton(onDismiss: () -> Unit) {
    // onDismiss is passed straight through. Closing the picker and discarding the choice are left
    // to the caller.
    TextButton(onClick = onDismiss) {
        Text(stringResource(R.string.common_cancel))
    }
}
