/*
 * Builds the main logging screen in Compose and wires it to the view model. The view model's flows
 * and the injected trigger repository are collected into state, and the selected day's timestamps
 * and the week and month counts are derived from them. A running elapsed clock is derived as well.
 * Screen-local flags (date dialog, limit dialog, trigger sheet, logging guard, pause view) decide
 * which dialog or sheet is composed. These flags are handed into the action objects behind each
 * button, so a tap flows from the floating button through the limit warning or trigger sheet to a
 * view model call. HomeContent draws one entry row with its own time dialog and trigger options,
 * and the private helpers do the calendar arithmetic and formatting.
 */
package com.dorledex.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.LocalBar
import androidx.compose.material.icons.filled.LocalCafe
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.SmokingRooms
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorledex.data.repository.TriggerRepository
import org.koin.compose.koinInject
import com.dorledex.HomeViewModel
import com.dorledex.R
import com.dorledex.data.TriggerType
import com.dorledex.ui.theme.HapticFeedbackHelper
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DatePickerActions
import unnamed.FloatProvider
import unnamed.HapticReminderTask
import unnamed.HapticStringAction
import unnamed.HapticToggle
import unnamed.HomeClearAction
import unnamed.HomeClickAction
import unnamed.ResetStatesAction
import unnamed.TimePickerConfirmAction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The home screen: time since the last cigarette, progress against the daily limit, the
 * Total / Week / Month counts, a day navigator and the chosen day's entries, newest first. The
 * floating button opens the trigger picker (or the daily-limit warning once the limit is reached);
 * the tapering check-in sheet shows while the view model asks for it.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    hapticsEnabled: Boolean,
    onOpenAchievements: () -> Unit,
    onStatClick: (Int) -> Unit
) {
    // The context and haptic handle are passed into nearly every action object below, together
    // with hapticsEnabled, so each tap can give its own feedback.
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // This scope belongs to the screen, not to any list row, so work launched from a row's
    // dismissal keeps running after that row leaves the composition.
    val scope = rememberCoroutineScope()
    // Kept as a State object rather than a delegated value, so it is read through entries.value,
    // including as a remember key for the day's entry list further down.
    val entries = viewModel.entries.collectAsStateWithLifecycle()
    val timestamps by viewModel.entryTimestamps.collectAsStateWithLifecycle()
    val dailyLimit by viewModel.dailyLimit.collectAsStateWithLifecycle()
    val taperingPrompt by viewModel.taperingPrompt.collectAsStateWithLifecycle()
    // Triggers come straight from the injected repository rather than from the view model. The
    // empty initial list means the trigger sheet shows no cards until the flow delivers its first
    // value.
    val activeTriggers by koinInject<TriggerRepository>().activeTriggersFlow.collectAsStateWithLifecycle(emptyList())

    // Remember blocks below are keyed on selectedDate.value and compare keys by equality with the
    // stored object. A new Calendar has to be assigned, as the date dialog's confirm does.
    // Changing the held Calendar in place would neither notify this state nor change those keys.
    val selectedDate = remember { mutableStateOf(Calendar.getInstance()) }
    // Each of these flags gates one of the dialogs or sheets composed after the Scaffold; setting
    // it to true is what makes that dialog appear.
    val showDatePicker = remember { mutableStateOf(false) }
    val showLimitDialog = remember { mutableStateOf(false) }
    val showTriggerSheet = remember { mutableStateOf(false) }
    // Set by the limit warning's confirm button and cleared when the trigger picker closes, so a
    // second tap cannot open the picker twice.
    val logging = remember { mutableStateOf(false) }
    // Switches the trigger sheet from the picker to the mindful pause view; pauseMessage carries
    // the text that view shows.
    val showPause = remember { mutableStateOf(false) }
    val pauseMessage = remember { mutableStateOf("") }
    // Starts at zero and is shared, as the same state object, by the floating button's action and
    // the trigger sheet's actions.
    val pendingTime = remember { mutableLongStateOf(0L) }
    // Stays empty only until the first pass of the elapsed-time effect below fills it in.
    val sinceLast = remember { mutableStateOf("") }
    val snackbarHostState = remember { SnackbarHostState() }

    // Read fresh on every composition, so isToday stays correct if the screen is recomposed after
    // midnight. Both YEAR and DAY_OF_YEAR must match: day 45 of one year is not day 45 of the
    // next.
    val today = Calendar.getInstance()
    val isToday = selectedDate.value.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
        selectedDate.value.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)

    // Cigarettes smoked on the selected day; the progress, the Total card and the limit check
    // count these.
    val dayTimestamps = remember(timestamps, selectedDate.value) {
        // Example: with entries at 08:10 and 22:40 on the selected day and one at 00:05 on the
        // following day, the list holds two timestamps, because sameDay compares calendar days in
        // the default zone.
        timestamps.filter { sameDay(it, selectedDate.value) }
    }

    // Time since the last cigarette, refreshed every second.
    val lastTimestamp = timestamps.maxOrNull()
    // Keyed on the newest timestamp, so logging an entry cancels the running loop and restarts it
    // at once from the new time. The loop also stops when the screen leaves the composition.
    LaunchedEffect(lastTimestamp) {
        while (true) {
            // Example: a last entry 90,061,000 ms ago shows as "1d 01:01:01"; see formatElapsed.
            sinceLast.value = if (lastTimestamp == null) "--:--:--"
            else formatElapsed(System.currentTimeMillis() - lastTimestamp)
            // The delay is applied after each update, so the shown seconds may drift slightly. The
            // value is recomputed from the wall clock every pass, so the drift never builds up.
            delay(1000)
        }
    }
    val pulse = rememberInfiniteTransition(label = "since_last_pulse")
    // The dot's alpha runs from 1 down to 0.25 over 900 ms and back, a full pulse every 1.8
    // seconds.
    val dotAlpha = pulse.animateFloat(
        initialValue = 1f,
        targetValue = 0.25f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
        label = "since_last_dot"
    )

    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the coroutine that shows the undo snackbar later.
    val snackbarMessage = stringResource(R.string.home_remove)
    val snackbarAction = stringResource(R.string.common_cancel)

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        snackbarHost = {
            SnackbarHost(snackbarHostState, modifier = Modifier.padding(bottom = 100.dp)) { data ->
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    shape = themedShape(RoundedCornerShape(20.dp)),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
                    border = themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier.size(36.dp).clip(CircleShape)
                                .background(MaterialTheme.colorScheme.errorContainer),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.Delete,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = MaterialTheme.colorScheme.onErrorContainer
                            )
                        }
                        Spacer(Modifier.width(12.dp))
                        Text(
                            text = data.visuals.message,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // The button appears only when the shown snackbar carries an action label.
                        // performAction resumes the waiting showSnackbar call with the action
                        // result.
                        data.visuals.actionLabel?.let { label ->
                            TextButton(onClick = { data.performAction() }) { Text(label) }
                        }
                    }
                }
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                Spacer(Modifier.height(16.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = themedShape(RoundedCornerShape(32.dp)),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
                    border = themedBorder()
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Longer texts get a smaller style so they stay on one line.
                        val style = when {
                            // The full text length is "Xd HH:MM:SS", which is the number of day
                            // digits plus 10. "--:--:--" (8 characters) and any time under a day
                            // keep displayMedium. "1d 00:00:00" (11 characters) drops to
                            // headlineLarge. Only seven or more day digits exceed 16 characters.
                            sinceLast.value.length > 16 -> MaterialTheme.typography.headlineMedium
                            sinceLast.value.length > 10 -> MaterialTheme.typography.headlineLarge
                            else -> MaterialTheme.typography.displayMedium
                        }
                        Text(
                            text = sinceLast.value,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.primary,
                            textAlign = TextAlign.Center,
                            style = style.copy(fontWeight = FontWeight.Bold)
                        )
                        Spacer(Modifier.height(12.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // dotAlpha.value is read during composition, so this dot recomposes on
                            // every frame of the pulse.
                            Box(
                                modifier = Modifier.size(8.dp).clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.primary.copy(alpha = dotAlpha.value))
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(
                                text = stringResource(R.string.trigger_legend_average),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    }
                }
                // Without a limit there is nothing to measure against, so the bar is left out.
                if (dailyLimit > 0) {
                    // Counts the selected day, not necessarily today. Example: 7 entries against a
                    // limit of 10 gives 0.7; 12 against 10 gives 1.2, which is clamped to 1.
                    val progress = (dayTimestamps.size.toFloat() / dailyLimit).coerceIn(0f, 1f)
                    // Exactly reaching the limit already counts: 10 of 10 gives 1.0, turning the
                    // bar to the error colour.
                    val goalReached = progress >= 1f
                    Spacer(Modifier.height(24.dp))
                    LinearWavyProgressIndicator(
                        progress = remember(progress) { FloatProvider(0, progress) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                        color = if (goalReached) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                        trackColor = MaterialTheme.colorScheme.surfaceVariant,
                        // A full bar is drawn flat.
                        amplitude = { if (goalReached) 0f else WavyProgressIndicatorDefaults.indicatorAmplitude(it) }
                    )
                }
                Spacer(Modifier.height(24.dp))
                // Both counts use the same keys as dayTimestamps, so they follow the selected
                // day's week and month, not the current ones.
                val weekCount = remember(timestamps, selectedDate.value) { countInPeriod(timestamps, selectedDate.value, Calendar.WEEK_OF_YEAR) }
                val monthCount = remember(timestamps, selectedDate.value) { countInPeriod(timestamps, selectedDate.value, Calendar.MONTH) }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The first card shows the selected day's count. The three cards report 0, 1
                    // and 2 to onStatClick, in the order Total, Week, Month.
                    StatCard(stringResource(R.string.label_picker_option_total), dayTimestamps.size.toString(), Modifier.weight(1f)) { onStatClick(0) }
                    StatCard(stringResource(R.string.label_picker_option_week), weekCount.toString(), Modifier.weight(1f)) { onStatClick(1) }
                    StatCard(stringResource(R.string.label_picker_option_month), monthCount.toString(), Modifier.weight(1f)) { onStatClick(2) }
                }
                Spacer(Modifier.height(24.dp))
                // Held outside the handler so the accumulated drag survives the handler being
                // rebuilt.
                val dragOffset = remember { mutableFloatStateOf(0f) }
                // The handler receives the selectedDate state itself and isToday by value. It is
                // rebuilt whenever isToday or the haptic settings change, so it never works from a
                // stale isToday.
                val swipeHandler = remember(hapticsEnabled, haptic, context, isToday) {
                    DragPointerInputHandler(dragOffset, hapticsEnabled, haptic, context, isToday, selectedDate)
                }
                // pointerInput restarts its gesture coroutine whenever the selected day, isToday
                // or the handler changes, so an ongoing gesture is dropped on a day switch.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
                        .pointerInput(selectedDate.value, isToday, swipeHandler),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each DatePickerActions in this file gets a different leading number along
                    // with the state it acts on. This one gets 1 and the selectedDate state.
                    Surface(
                        onClick = DatePickerActions(1, context, selectedDate, haptic, hapticsEnabled)::invoke,
                        modifier = Modifier.size(56.dp),
                        shape = MaterialShapes.Cookie9Sided.toShape(),
                        color = MaterialTheme.colorScheme.secondaryContainer,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous")
                        }
                    }
                    // Gets 2 and the showDatePicker flag, which gates the date dialog composed
                    // after the Scaffold.
                    Surface(
                        onClick = DatePickerActions(2, context, showDatePicker, haptic, hapticsEnabled)::invoke,
                        shape = RoundedCornerShape(24.dp),
                        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.25f),
                        contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        border = themedBorder(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f))
                    ) {
                        Text(
                            text = SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(selectedDate.value.time),
                            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // The next day is out of reach while today is shown.
                    Surface(
                        onClick = DatePickerActions(3, context, selectedDate, haptic, hapticsEnabled)::invoke,
                        modifier = Modifier.size(56.dp),
                        enabled = !isToday,
                        shape = MaterialShapes.Cookie9Sided.toShape(),
                        color = if (!isToday) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                        contentColor = if (!isToday) MaterialTheme.colorScheme.onSecondaryContainer
                        else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next")
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                // The selected day's entries, newest first.
                val dayEntries = remember(entries.value, selectedDate.value) {
                    entries.value.filter { sameDay(it.timestamp, selectedDate.value) }.sortedByDescending { it.timestamp }
                }
                val listState = rememberLazyListState()
                // Keyed on the newest entry's id, so the effect runs on first composition, when a
                // newer entry arrives, and when a day change brings a different first entry. It
                // does not run when only older rows change.
                LaunchedEffect(dayEntries.firstOrNull()?.id) {
                    ListScrollEffect(dayEntries, listState).run()
                }
                // weight(1f) gives the list whatever height the column has left, so it scrolls
                // inside that space instead of pushing the floating button off screen.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    state = listState,
                    // Leaves room for the floating button and the navigation bar below the last row.
                    contentPadding = PaddingValues(bottom = 190.dp)
                ) {
                    // With no entries for the selected day, a single placeholder card stands in
                    // for the list.
                    if (dayEntries.isEmpty()) {
                        item {
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 24.dp),
                                shape = themedShape(RoundedCornerShape(24.dp)),
                                colors = CardDefaults.cardColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f)
                                ),
                                border = themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.2f))
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Surface(
                                        modifier = Modifier.size(56.dp),
                                        shape = MaterialShapes.Cookie9Sided.toShape(),
                                        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                                        contentColor = MaterialTheme.colorScheme.primary
                                    ) {
                                        Box(contentAlignment = Alignment.Center) {
                                            Icon(Icons.Filled.SmokingRooms, contentDescription = null)
                                        }
                                    }
                                    Spacer(Modifier.height(14.dp))
                                    Text(
                                        text = stringResource(R.string.home_empty_title),
                                        style = MaterialTheme.typography.titleMedium,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center
                                    )
                                    Spacer(Modifier.height(6.dp))
                                    Text(
                                        text = stringResource(R.string.home_empty_desc),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                                        style = MaterialTheme.typography.bodyMedium,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                    } else {
                        // Keying rows by entry id lets each row keep its remembered dismiss state
                        // and swipe offset when entries are added or removed above it, even though
                        // its index shifts.
                        itemsIndexed(dayEntries, key = { _, entry -> entry.id }) { index, entry ->
                            val dismissState = rememberSwipeToDismissBoxState()
                            val swipeOffset = remember { mutableFloatStateOf(0f) }
                            SwipeToDismissBox(
                                state = dismissState,
                                backgroundContent = { SwipeBackgroundContent(dismissState, swipeOffset)(this) },
                                onDismiss = {
                                    scope.launch {
                                        DismissSnackbarEffect(viewModel, entry, snackbarHostState, snackbarMessage, snackbarAction).run()
                                    }
                                }
                            ) {
                                // Like the background, SwipeActionContent returns a lambda applied
                                // to the box's scope.
                                SwipeActionContent(
                                    entry,
                                    // The entry before this one in time, for the gap between the two.
                                    dayEntries.getOrNull(index + 1)?.timestamp,
                                    dayEntries.size - index,
                                    hapticsEnabled,
                                    haptic,
                                    context,
                                    scope,
                                    viewModel,
                                    snackbarMessage,
                                    snackbarAction,
                                    snackbarHostState
                                )(this)
                            }
                        }
                    }
                }
            }
            // The button's own interaction source is observed so the scale animation follows the
            // press state.
            val interactionSource = remember { MutableInteractionSource() }
            val pressed by interactionSource.collectIsPressedAsState()
            // The button shrinks to 88% while pressed and springs back with a low damping ratio of
            // 0.5, so it overshoots slightly on release.
            val fabScale by animateFloatAsState(
                targetValue = if (pressed) 0.88f else 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "fab_scale"
            )
            // The action is rebuilt on each composition with the current dailyLimit and
            // dayTimestamps, plus the shared flags and pendingTime. It therefore always sees the
            // latest count.
            FloatingActionButton(
                onClick = HapticReminderTask(
                    hapticsEnabled, haptic, context, dailyLimit, dayTimestamps,
                    showLimitDialog, selectedDate, pendingTime, showTriggerSheet
                )::invoke,
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = 24.dp, bottom = 110.dp).scale(fabScale),
                shape = themedShape(RoundedCornerShape(18.dp)),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                interactionSource = interactionSource
            ) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.fab_action_snake))
            }
        }
    }

    if (showDatePicker.value) {
        // The picker state exists only while the dialog is shown, so each time it reopens it
        // starts from the currently selected day.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = utcMidnight(selectedDate.value)
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
                    // The picker works in UTC days; the day is carried over to a local calendar.
                    datePickerState.selectedDateMillis?.let { millis ->
                        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }
                        // Reading the picked millis in a UTC calendar gives the picked day even
                        // west of UTC, where a local reading of 00:00 UTC lands on the previous
                        // day. The new local Calendar keeps the current clock time, and only year,
                        // month and day are replaced. Assigning a new object is what updates the
                        // state and keys.
                        selectedDate.value = Calendar.getInstance().apply {
                            set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                        }
                    }
                    showDatePicker.value = false
                }) { Text(stringResource(R.string.common_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = DatePickerActions(4, context, showDatePicker, haptic, hapticsEnabled)::invoke) {
                    Text(stringResource(R.string.common_cancel))
                }
            }
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // Shown by the floating button once the day's count has reached the limit; confirming goes on
    // to the trigger picker.
    if (showLimitDialog.value) {
        // Composed only while showLimitDialog is true; both dismissing and the cancel button work
        // on that one flag.
        AlertDialog(
            onDismissRequest = { showLimitDialog.value = false },
            icon = { Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(28.dp)) },
            title = { Text(stringResource(R.string.settings_daily_limit)) },
            text = {
                Text(
                    dayTimestamps.size.toString() + stringResource(R.string.daily_limit_label) + " " +
                        dailyLimit + stringResource(R.string.daily_limit_unit)
                )
            },
            confirmButton = {
                Button(
                    onClick = HomeClickAction(
                        hapticsEnabled, haptic, context, logging, selectedDate, pendingTime, showTriggerSheet, showLimitDialog
                    )::invoke,
                    enabled = !logging.value,
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        contentColor = MaterialTheme.colorScheme.onError
                    )
                ) { Text(stringResource(R.string.log_smoked)) }
            },
            dismissButton = {
                OutlinedButton(
                    onClick = DatePickerActions(5, context, showLimitDialog, haptic, hapticsEnabled)::invoke,
                    shape = RoundedCornerShape(14.dp)
                ) { Text(stringResource(R.string.common_cancel)) }
            }
        )
    }

    if (showTriggerSheet.value) {
        // skipPartiallyExpanded opens the sheet fully at once, so all trigger cards and both
        // buttons are visible without dragging.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // Resolved once and used twice: as the label of the resisted button and as the text handed
        // to the pause view.
        val resistedLabel = stringResource(R.string.log_resisted_craving)
        ModalBottomSheet(
            onDismissRequest = ResetStatesAction(showTriggerSheet, logging, showPause, 0)::invoke,
            sheetState = sheetState
        ) {
            // Swaps, with an animation, between the trigger picker and the mindful pause, both
            // inside the same sheet. The sheet itself stays open during the swap.
            AnimatedContent(targetState = showPause.value, label = "trigger_or_pause") { pause ->
                if (!pause) {
                    Column(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp)) {
                        Text(
                            text = stringResource(R.string.emergency_craving_one_question),
                            modifier = Modifier.padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleLarge,
                            fontWeight = FontWeight.Bold
                        )
                        // Trigger cards, two per row.
                        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            // Example: five active triggers give rows of 2, 2 and 1; the lone last
                            // card is balanced by the spacer below.
                            activeTriggers.chunked(2).forEach { row ->
                                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                    row.forEach { trigger ->
                                        Card(
                                            onClick = HomeClickAction(
                                                hapticsEnabled, haptic, context, viewModel, trigger.key, pendingTime, showTriggerSheet, logging
                                            )::invoke,
                                            modifier = Modifier.weight(1f).height(78.dp),
                                            shape = themedShape(RoundedCornerShape(20.dp)),
                                            colors = CardDefaults.cardColors(
                                                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
                                                contentColor = MaterialTheme.colorScheme.onSurface
                                            ),
                                            border = themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
                                        ) {
                                            Column(
                                                modifier = Modifier.fillMaxSize(),
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.CenterHorizontally
                                            ) {
                                                Box(
                                                    modifier = Modifier.size(34.dp).clip(CircleShape)
                                                        .background(MaterialTheme.colorScheme.primaryContainer),
                                                    contentAlignment = Alignment.Center
                                                ) {
                                                    Icon(
                                                        triggerIcon(TriggerType.fromKey(trigger.key)?.icon),
                                                        contentDescription = null,
                                                        modifier = Modifier.size(18.dp),
                                                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                                                    )
                                                }
                                                Spacer(Modifier.height(4.dp))
                                                Text(
                                                    text = trigger.labelResId?.let { stringResource(it) } ?: trigger.customName.orEmpty(),
                                                    style = MaterialTheme.typography.labelMedium,
                                                    fontWeight = FontWeight.Medium,
                                                    maxLines = 1
                                                )
                                            }
                                        }
                                    }
                                    // A lone card in the last row keeps half the width.
                                    if (row.size == 1) Spacer(Modifier.weight(1f))
                                }
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                        // Logs nothing by itself: it only sets the pause text and switches the
                        // sheet's content to the pause view.
                        Surface(
                            onClick = {
                                HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
                                pauseMessage.value = resistedLabel
                                showPause.value = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(18.dp),
                            color = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                            border = themedBorder(1.dp, MaterialTheme.colorScheme.secondary.copy(alpha = 0.4f))
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(Icons.Filled.Shield, contentDescription = null, modifier = Modifier.size(18.dp))
                                Spacer(Modifier.width(8.dp))
                                Text(resistedLabel, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                        // Logs the cigarette without a trigger.
                        Button(
                            onClick = HomeClearAction(hapticsEnabled, haptic, context, viewModel, pendingTime, showTriggerSheet, logging)::invoke,
                            modifier = Modifier.fillMaxWidth().height(52.dp),
                            shape = RoundedCornerShape(18.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                                contentColor = MaterialTheme.colorScheme.onPrimary
                            )
                        ) {
                            Icon(Icons.Filled.SmokingRooms, contentDescription = null, modifier = Modifier.size(18.dp))
                            Spacer(Modifier.width(8.dp))
                            Text(stringResource(R.string.trigger_none))
                        }
                    }
                } else {
                    // Resets the pause flag as well as hiding the sheet, so the next time the
                    // sheet opens it starts on the trigger picker, not the pause view.
                    val closeAll = {
                        showTriggerSheet.value = false
                        dismissPicker(logging)
                        showPause.value = false
                    }
                    // Both outcomes stamp the entry with the current clock time, then close
                    // everything through closeAll. Resisting records a separate resisted entry
                    // rather than a normal one.
                    MindfulPauseDialog(
                        pauseMessage.value,
                        hapticsEnabled,
                        onDismiss = closeAll,
                        onResisted = { trigger ->
                            viewModel.addResistedEntry(System.currentTimeMillis(), trigger)
                            closeAll()
                        },
                        onSmoked = { trigger ->
                            viewModel.addEntry(System.currentTimeMillis(), trigger)
                            closeAll()
                        }
                    )
                }
            }
        }
    }

    // Dismissing the tapering sheet and tapping snooze call the same view model method, so closing
    // it never counts as accepting or keeping.
    if (taperingPrompt) {
        TaperingCheckInBottomSheet(
            dailyLimit,
            onDismissRequest = viewModel::snoozeTaperingCheckIn,
            onAccept = viewModel::acceptTaperingReduction,
            onKeep = viewModel::keepTaperingLimit,
            onSnooze = viewModel::snoozeTaperingCheckIn
        )
    }
}

/** Closes the trigger picker's guard, so the next tap can log again. */
fun dismissPicker(state: MutableState<Boolean>) {
    // Takes any Boolean state. Here it clears the logging guard when the pause view closes, which
    // re-enables the limit dialog's confirm button.
    state.value = false
}

/** One of the Total / Week / Month counts: the label over the number. */
@Composable
fun StatCard(label: String, value: String, modifier: Modifier, onClick: () -> Unit) {
    // The whole card is clickable. The label is limited to one line, so long localized labels are
    // cut rather than raising the card.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp, horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
                maxLines = 1
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = value,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/** The icon of a trigger, by its icon name; a name no built-in trigger has gets the cigarette. */
fun triggerIcon(iconName: String?): ImageVector = when (TriggerType.fromKey(iconName)) {
    // An exhaustive when over the enum plus null: a new TriggerType value will not compile until
    // it is given an icon here.
    TriggerType.STRESS -> Icons.Filled.Bolt
    TriggerType.BOREDOM -> Icons.Filled.HourglassEmpty
    TriggerType.SOCIAL -> Icons.Filled.People
    TriggerType.HABIT -> Icons.Filled.Repeat
    TriggerType.COFFEE -> Icons.Filled.LocalCafe
    TriggerType.ALCOHOL -> Icons.Filled.LocalBar
    null -> Icons.Filled.SmokingRooms
}

/**
 * One entry of the day: its time (tap to change it through the time picker; resisted entries keep
 * their time), the trigger or the resisted mark, the gap to the entry before it, and an expandable
 * part to change the trigger or delete the entry.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun HomeContent(
    timestamp: Long,
    approxTimestamp: Long?,
    isResisted: Boolean,
    count: Int,
    trigger: String?,
    onDelete: () -> Unit,
    onUpdateTimestamp: (Long) -> Unit,
    onUpdateTrigger: (String) -> Unit
) {
    // Every row keeps its own dialog and expansion flags, so opening one row's time picker or
    // options affects no other row.
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val showTimePicker = remember { mutableStateOf(false) }
    val expanded = remember { mutableStateOf(false) }
    val colorScheme = MaterialTheme.colorScheme
    // Null both for entries without a trigger and for custom trigger keys that match no
    // TriggerType.
    val type = TriggerType.fromKey(trigger)
    // Formatted in the default zone with 24-hour hours, matching the is24Hour picker opened from
    // this chip.
    val timeText = SimpleDateFormat("HH:mm", Locale.getDefault()).format(timestamp)

    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Gets 6 and this row's showTimePicker flag, which gates the time dialog at the
                // bottom of this function.
                Surface(
                    onClick = DatePickerActions(6, context, showTimePicker, haptic, isResisted)::invoke,
                    shape = CircleShape,
                    color = if (isResisted) colorScheme.primaryContainer else colorScheme.secondaryContainer,
                    contentColor = if (isResisted) colorScheme.onPrimaryContainer else colorScheme.onSecondaryContainer
                ) {
                    Text(
                        text = timeText,
                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                }
                // A resisted mark takes precedence over any trigger. A custom trigger key with no
                // TriggerType falls through to the no-trigger label.
                val label = when {
                    isResisted -> stringResource(R.string.entry_resisted)
                    type != null -> stringResource(type.labelResId)
                    else -> stringResource(R.string.trigger_none)
                }
                Surface(
                    shape = RoundedCornerShape(14.dp),
                    color = when {
                        isResisted -> colorScheme.primaryContainer.copy(alpha = 0.25f)
                        type != null -> colorScheme.secondaryContainer.copy(alpha = 0.35f)
                        else -> colorScheme.surfaceVariant.copy(alpha = 0.45f)
                    },
                    contentColor = when {
                        isResisted -> colorScheme.primary
                        type != null -> colorScheme.onSurfaceVariant
                        else -> colorScheme.onSurfaceVariant
                    }
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Resisted entries always show the shield. Other entries resolve their
                        // trigger key to an icon, with the cigarette for unknown or missing keys.
                        Icon(
                            if (isResisted) Icons.Filled.Shield else triggerIcon(trigger),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(label, style = MaterialTheme.typography.labelMedium, maxLines = 1)
                    }
                }
                Spacer(Modifier.weight(1f))
                if (!isResisted) {
                    // Rows are sorted newest first, so the previous entry is never later and the
                    // gap is zero or positive.
                    val gapText = if (approxTimestamp != null) {
                        val gapMs = timestamp - approxTimestamp
                        // Example: a gap of 5,400,000 ms gives 1 hour and 5,400,000 / 60,000 = 90
                        // minutes, mod 60 = 30. A gap of 2,700,000 ms gives 0 hours, so only the
                        // 45 minutes are shown.
                        val hours = gapMs / 3_600_000L
                        val minutes = gapMs / 60_000L % 60L
                        if (hours > 0L) stringResource(R.string.trigger_elapsed_hours, hours, minutes)
                        else stringResource(R.string.trigger_elapsed_minutes, minutes)
                    } else {
                        // The oldest entry of the day has no earlier neighbour in the list and
                        // shows this text.
                        stringResource(R.string.trigger_time_unknown)
                    }
                    Text(
                        text = gapText,
                        color = colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1
                    )
                }
                // HapticToggle gets this row's expanded state; the arrow icon and its description
                // both read that state.
                Surface(
                    onClick = HapticToggle(haptic, context, expanded, 0)::invoke,
                    modifier = Modifier.size(34.dp),
                    shape = CircleShape,
                    color = colorScheme.surfaceVariant.copy(alpha = 0.5f),
                    contentColor = colorScheme.onSurfaceVariant
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(
                            if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                            contentDescription = stringResource(if (expanded.value) R.string.show_less else R.string.show_more)
                        )
                    }
                }
            }
            // The opening spring is softer, with damping 0.5, than the closing one, so the options
            // bounce in but collapse without overshoot.
            AnimatedVisibility(
                visible = expanded.value,
                enter = expandVertically(spring(dampingRatio = 0.5f, stiffness = 400f)) + fadeIn(),
                exit = shrinkVertically(spring(stiffness = 400f)) + fadeOut()
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                    // Resisted entries keep the trigger they were logged with.
                    if (!isResisted) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // All built-in types are offered, whatever is active in the
                            // repository. An entry with a custom trigger shows none of them as
                            // selected.
                            TriggerType.entries.forEach { option ->
                                val selected = option.key == trigger
                                Surface(
                                    onClick = HapticStringAction(true, haptic, context, onUpdateTrigger, option.key, 1)::invoke,
                                    shape = RoundedCornerShape(12.dp),
                                    color = if (selected) colorScheme.primaryContainer else colorScheme.surfaceVariant.copy(alpha = 0.5f),
                                    contentColor = if (selected) colorScheme.primary else colorScheme.onSurfaceVariant
                                ) {
                                    Row(
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(triggerIcon(option.icon), contentDescription = null, modifier = Modifier.size(18.dp))
                                        Spacer(Modifier.width(8.dp))
                                        Text(
                                            stringResource(option.labelResId),
                                            style = MaterialTheme.typography.labelMedium,
                                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                            maxLines = 1
                                        )
                                    }
                                }
                            }
                        }
                        Spacer(Modifier.height(8.dp))
                    }
                    // Deletes directly with no confirmation here; the callback supplied by the
                    // caller decides what follows.
                    TextButton(
                        onClick = onDelete,
                        colors = ButtonDefaults.textButtonColors(contentColor = colorScheme.error)
                    ) {
                        Icon(Icons.Filled.Delete, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.common_delete), style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }

    if (showTimePicker.value) {
        // The entry's time is split into hour and minute in the default zone, the same zone
        // timeText uses.
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
        // Remembered while the dialog is shown, so reopening starts again from the entry's stored
        // time, not from the last unconfirmed choice.
        val timePickerState = rememberTimePickerState(
            initialHour = calendar.get(Calendar.HOUR_OF_DAY),
            initialMinute = calendar.get(Calendar.MINUTE),
            is24Hour = true
        )
        // Resolved during composition so the confirm action, which runs outside composition, can
        // use it.
        val futureMessage = stringResource(R.string.log_now)
        TimePickerDialog(
            title = SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(timestamp),
            onDismissRequest = { showTimePicker.value = false },
            confirmButton = {
                TextButton(
                    onClick = TimePickerConfirmAction(
                        timestamp, context, timePickerState, showTimePicker, futureMessage, onUpdateTimestamp
                    )::invoke
                ) { Text(stringResource(R.string.common_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showTimePicker.value = false }) { Text(stringResource(R.string.common_cancel)) }
            }
        ) {
            TimePicker(state = timePickerState)
        }
    }
}

/** True when the time falls on the same calendar day as the given day, in the default zone. */
private fun sameDay(millis: Long, day: Calendar): Boolean {
    // Example: 23:59 on one day and 00:01 on the next differ in DAY_OF_YEAR and count as different
    // days. Both are read in the default zone.
    val calendar = Calendar.getInstance().apply { timeInMillis = millis }
    return calendar.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
        calendar.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
}

/**
 * Counts the times within the week (WEEK_OF_YEAR, starting on the locale's first day) or month
 * (MONTH) of the given day; the end of the period is exclusive.
 */
private fun countInPeriod(timestamps: List<Long>, day: Calendar, period: Int): Int {
    // Works on a clone so the caller's selected Calendar is never changed. Example: with a Monday
    // first day and a Thursday selected, the start moves back to that Monday at 00:00.
    val start = (day.clone() as Calendar).apply {
        if (period == Calendar.MONTH) set(Calendar.DAY_OF_MONTH, 1) else set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val end = (start.clone() as Calendar).apply {
        // The end is exclusive. For a month, the start on the 1st moves to the 1st of the next
        // month, which handles 28 to 31 day months. For a week, seven days are added to the start.
        if (period == Calendar.MONTH) add(Calendar.MONTH, 1) else add(Calendar.DAY_OF_YEAR, 7)
    }
    // A timestamp exactly at the end instant belongs to the next period; one exactly at the start
    // is counted.
    return timestamps.count { it >= start.timeInMillis && it < end.timeInMillis }
}

/** Elapsed time as HH:MM:SS, with whole days in front once a day has passed. */
private fun formatElapsed(elapsedMs: Long): String {
    // Negative intervals, for example after the device clock moves back, are clamped to zero and
    // show as 00:00:00.
    val totalSeconds = (elapsedMs / 1000L).coerceAtLeast(0L)
    val days = totalSeconds / 86_400L
    // Example: 90,061 seconds gives 1 day, 90,061 / 3600 = 25 hours, mod 24 = 1, 1501 % 60 = 1
    // minute and 1 second, so "1d 01:01:01". Hours wrap at 24 because whole days are shown in
    // front.
    val time = String.format(
        Locale.getDefault(), "%02d:%02d:%02d",
        totalSeconds / 3600L % 24L, totalSeconds / 60L % 60L, totalSeconds % 60L
    )
    return if (days > 0L) "${days}d $time" else time
}

/** Midnight UTC of the given local day, the form the date picker selects in. */
private fun utcMidnight(day: Calendar): Long =
    Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        // clear() zeroes every field, the time of day included, before year, month and day are
        // set. The result is exactly midnight UTC of that local day.
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
