/*
 * Builds the screen that sets up a generated history baseline, letting the user pick a start date
 * and edit several inputs while a preview updates. It collects the view model's settings and saved
 * baseline flows and uses their first values to seed remembered local inputs. On each change of
 * those inputs, StatisticsManager.computeHistoricalBaseline recomputes the preview. All state and
 * its setter callbacks go to HistoryGeneratorContent inside a Scaffold, and a date picker dialog
 * opens over it while showDatePicker is true.
 */
package com.dorledex.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.dorledex.MainViewModel
import com.dorledex.StatisticsManager
import com.dorledex.data.TriggerType
import com.dorledex.ui.theme.themedShape
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryGeneratorScreen(viewModel: MainViewModel, navController: NavHostController) {
    // These flows are collected with lifecycle awareness. The keyless remember blocks below read
    // them only at first composition, so later emissions do not reset what the user has typed.
    val dailyLimit by viewModel.packPrice.collectAsStateWithLifecycle()
    val maxDayLimit by viewModel.packSize.collectAsStateWithLifecycle()
    val currencyId by viewModel.currency.collectAsStateWithLifecycle()
    val startDate by viewModel.historicalBaselineTimestamp.collectAsStateWithLifecycle()
    val upperPotencyRange by viewModel.historicalBaselineCount.collectAsStateWithLifecycle()
    val historicalCigWeekdayAvg by viewModel.historicalBaselineAverage.collectAsStateWithLifecycle()
    val historicalCigWeekendAvg by viewModel.historicalBaselineLimit.collectAsStateWithLifecycle()
    val historicalBaselines by viewModel.historicalTriggerPriorities.collectAsStateWithLifecycle()

    // The symbol is recomputed only when currencyId changes. Codes not in this list are shown as
    // the raw code, so "CHF" stays "CHF".
    val currencySymbol = remember(currencyId) {
        when (currencyId) {
            "USD" -> "$"
            "EUR" -> "€"
            "RUB" -> "₽"
            "UAH" -> "₴"
            "KZT" -> "₸"
            "GBP" -> "£"
            "TRY" -> "₺"
            else -> currencyId
        }
    }

    // The saved timestamp is used when it is positive. Otherwise the default is the current time
    // minus two years. This is fixed once, so a startDate that arrives after first composition is
    // ignored.
    val defaultDate = remember {
        if (startDate > 0L) {
            startDate
        } else {
            val cal = Calendar.getInstance()
            cal.add(Calendar.YEAR, -2)
            cal.timeInMillis
        }
    }

    // Состояния генератора
    var selectedDateMillis by remember { mutableLongStateOf(defaultDate) }
    // A positive saved count is capped at 30, so 45 becomes 30 and 12 stays 12. Zero or a negative
    // count falls back to 15.
    var packCostInput by remember { 
        mutableIntStateOf(
            if (upperPotencyRange > 0) {
                if (upperPotencyRange > 30) 30 else upperPotencyRange
            } else 15
        ) 
    }
    // The input is held as text for the field. The saved float is truncated through toInt, so
    // 249.9 becomes "249", and "200" is used when neither source is positive.
    var packPriceInput by remember { 
        mutableStateOf(
            when {
                historicalCigWeekdayAvg > 0f -> historicalCigWeekdayAvg.toInt().toString()
                dailyLimit > 0f -> dailyLimit.toInt().toString()
                else -> "200"
            }
        )
    }
    // This is the same text-seeding pattern with integer sources, falling back to "20" when both
    // are zero or negative.
    var candidatesCountInput by remember { 
        mutableStateOf(
            when {
                historicalCigWeekendAvg > 0 -> historicalCigWeekendAvg.toString()
                maxDayLimit > 0 -> maxDayLimit.toString()
                else -> "20"
            }
        )
    }
    
    // Saved keys come first in their saved order, and keys that fromKey cannot resolve are
    // dropped. For saved [b, a] and triggers [a, b, c], the result is [b, a, c]. The list sits in
    // mutableStateOf, so the list passed to onActiveBaselinesChange must be a new one; changing
    // the old list in place would not trigger recomposition.
    val activeBaselines = remember {
        mutableStateOf(
            if (historicalBaselines.isNotEmpty()) {
                val list = ArrayList<TriggerType>()
                historicalBaselines.forEach { key ->
                    TriggerType.fromKey(key)?.let { list.add(it) }
                }
                // Недостающие триггеры добавляются в конец
                TriggerType.allTriggers.toList().forEach { trigger ->
                    if (!list.contains(trigger)) {
                        list.add(trigger)
                    }
                }
                list
            } else {
                ArrayList(TriggerType.allTriggers.toList())
            }
        )
    }
    
    var showDatePicker by remember { mutableStateOf(false) }
    val dateFormatter = remember { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }

    // Preview данных на основе текущих состояний
    val packPriceValue = packPriceInput.toFloatOrNull() ?: 200f
    val candidatesCountValue = candidatesCountInput.toIntOrNull() ?: 20
    // The preview is recomputed only when one of these keys changes by equals. Passing
    // activeBaselines.value lets a reordered list refresh it.
    val preview = remember(selectedDateMillis, packCostInput, packPriceValue, candidatesCountValue, activeBaselines.value) {
        StatisticsManager.computeHistoricalBaseline(
            startDateMillis = selectedDateMillis,
            packCost = packCostInput,
            packPrice = packPriceValue,
            candidatesCount = candidatesCountValue,
            activeBaselines = activeBaselines.value.map { it.key }
        )
    }

    // The Scaffold's padding is applied to the content so that it is laid out below the top bar.
    Scaffold(
        topBar = {
            HistoryGeneratorTopBar(navController = navController)
        }
    ) { padding ->
        HistoryGeneratorContent(
            modifier = Modifier.padding(padding),
            viewModel = viewModel,
            navController = navController,
            selectedDateMillis = selectedDateMillis,
            packCostInput = packCostInput,
            candidatesCountInput = candidatesCountInput,
            candidatesCountValue = candidatesCountValue,
            historyPreview = preview,
            packPriceInput = packPriceInput,
            packPriceValue = packPriceValue,
            activeBaselines = activeBaselines.value,
            showDatePicker = showDatePicker,
            currencySymbol = currencySymbol,
            dateFormatter = dateFormatter,
            onDateSelect = { selectedDateMillis = it },
            onPotencySelect = { packCostInput = it },
            onPriceChange = { packPriceInput = it },
            onCandidatesChange = { candidatesCountInput = it },
            onActiveBaselinesChange = { activeBaselines.value = it },
            onShowDatePicker = { showDatePicker = true }
        )
    }

    // Диалог выбора даты
    if (showDatePicker) {
        // This state is created inside the if block, so it is dropped whenever the dialog closes.
        // On every reopen it starts again from the current selectedDateMillis.
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = selectedDateMillis)
        val shape = themedShape(RoundedCornerShape(28.dp))
        val colors = DatePickerDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
        // Dismissing the dialog only hides it. The confirm callback is the only path that writes
        // the chosen millis back before closing.
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                DatePickerConfirmButton(
                    datePickerState = datePickerState,
                    onConfirm = { millis ->
                        selectedDateMillis = millis
                        showDatePicker = false
                    }
                )
            },
            dismissButton = {
                DatePickerDismissButton(onDismiss = { showDatePicker = false })
            },
            shape = shape,
            colors = colors
        ) {
            DatePicker(state = datePickerState)
        }
    }
}
