/*
 * Builds the Personal settings tab: a scrolling list of grouped rows fed by the view model's state
 * flows, plus the sheets and dialogs those rows open. A row tap only sets a local show flag. While
 * the flag is true, the matching sheet or dialog is composed after the Scaffold, and it writes
 * back through view model calls or the imported extension functions. Row shapes depend on each
 * row's place in its group, so only the first and last rows get the large outer corners. Helpers
 * below change the app language, ask widgets to redraw, and hold the daily-limit and tapering
 * editors.
 */
package com.dorledex.ui

import android.app.Activity
import android.app.LocaleManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Brightness4
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.clearHistoricalBaseline
import com.dorledex.data.ContainerStyle
import com.dorledex.recordLanguageChange
import com.dorledex.setDailyLimit
import com.dorledex.setTaperingPlanSettings
import com.dorledex.toLocalDate
import com.dorledex.ui.theme.LocalContainerStyle
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import unnamed.UriPickerHandler
import unnamed.ViewModelUriAction
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlin.math.roundToInt

// Corner shapes of the first, middle and last row of a settings group.
private val FirstShape = RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
private val MiddleShape = RoundedCornerShape(8.dp)
private val LastShape = RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)

/** The languages the language sheet offers, by language tag. */
private val languageTags = listOf("en", "ru", "uk", "kk", "tr")

/** The preset values of the daily limit dialog. */
private val dailyLimitPresets = listOf(0, 5, 10, 15, 20)

/** The Personal tab: settings rows grouped in four sections, with their dialogs and sheets. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    viewModel: MainViewModel,
    onAbout: () -> Unit,
    onAchievements: () -> Unit,
    onStatistics: () -> Unit,
    onAppearance: () -> Unit,
    onHistoryGenerator: () -> Unit
) {
    // The context is used to set the locale, to query and update widgets, and by the backup and
    // restore picker handlers.
    val context = LocalContext.current
    // Each flow drives a row summary or a sheet argument. Collection pauses while the screen is
    // below the STARTED lifecycle state.
    val dailyLimit by viewModel.dailyLimit.collectAsStateWithLifecycle()
    val taperingEnabled by viewModel.taperingEnabled.collectAsStateWithLifecycle()
    val taperingIntervalDays by viewModel.taperingIntervalDays.collectAsStateWithLifecycle()
    val packPrice by viewModel.packPrice.collectAsStateWithLifecycle()
    val packSize by viewModel.packSize.collectAsStateWithLifecycle()
    val currency by viewModel.currency.collectAsStateWithLifecycle()
    val hasHistoricalBaseline by viewModel.hasHistoricalBaseline.collectAsStateWithLifecycle()
    val checkUpdatesOnStart by viewModel.checkUpdatesOnStart.collectAsStateWithLifecycle()
    val vibrationEnabled by viewModel.vibrationEnabled.collectAsStateWithLifecycle()
    val entryTimestamps by viewModel.entryTimestamps.collectAsStateWithLifecycle()

    // These flags use plain remember, so any open sheet or dialog closes after rotation or process
    // recreation.
    var showLanguageSheet by remember { mutableStateOf(false) }
    var showWidgetSheet by remember { mutableStateOf(false) }
    var showLimitDialog by remember { mutableStateOf(false) }
    var showTaperingSheet by remember { mutableStateOf(false) }
    var showPackSheet by remember { mutableStateOf(false) }
    var showClearDialog by remember { mutableStateOf(false) }
    // Read by the backup and restore sheets.
    var showBackupSheet by remember { mutableStateOf(false) }
    var showRestoreSheet by remember { mutableStateOf(false) }

    // The language is shown in its own language, with a capital first letter.
    val locale = LocalConfiguration.current.locales.get(0) ?: Locale.getDefault()
    // Locale.ROOT makes the capital letter independent of the current language's casing rules.
    val languageName = locale.getDisplayLanguage(locale).replaceFirstChar { it.uppercase(Locale.ROOT) }
    // Rows sit 3 dp apart in the standard container style and 4 dp apart in any other style.
    val spacing = if (LocalContainerStyle.current == ContainerStyle.STANDARD) 3.dp else 4.dp

    // Both the Scaffold and its top bar are transparent, so whatever the parent draws behind this
    // screen shows through.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.nav_personal),
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.SemiBold
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        },
        containerColor = Color.Transparent
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 120.dp),
            verticalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // Each group runs FirstShape, then MiddleShape, then LastShape. Adding or removing a
            // row means reassigning shapes so that each group keeps exactly one first row and one
            // last row.
            item { SectionHeader(stringResource(R.string.settings_section_personalization), top = 12.dp) }
            item {
                SettingsItem(
                    Icons.Filled.Brightness4, stringResource(R.string.settings_appearance),
                    stringResource(R.string.settings_appearance_desc), FirstShape, onAppearance
                )
            }
            // The subtitle is the name of the current language in that language, computed above.
            item {
                SettingsItem(
                    Icons.Filled.Language, stringResource(R.string.settings_language), languageName, MiddleShape
                ) { showLanguageSheet = true }
            }
            item {
                SettingsItem(
                    Icons.Filled.Widgets, stringResource(R.string.settings_widgets),
                    stringResource(R.string.settings_widgets_desc), LastShape
                ) { showWidgetSheet = true }
            }

            item { SectionHeader(stringResource(R.string.settings_section_general)) }
            item {
                // Zero turns the limit off.
                SettingsItem(
                    Icons.Filled.Warning, stringResource(R.string.settings_daily_limit),
                    if (dailyLimit > 0) dailyLimit.toString() else stringResource(R.string.home_risky_top3_none),
                    FirstShape
                ) { showLimitDialog = true }
            }
            // With the plan on, the subtitle is the step interval in days through a formatted
            // string. With the plan off, it shows the prompt to enable it.
            item {
                SettingsItem(
                    Icons.Filled.Speed, stringResource(R.string.tapering_plan_title),
                    if (taperingEnabled) stringResource(R.string.tapering_step_days, taperingIntervalDays)
                    else stringResource(R.string.tapering_enable_desc),
                    MiddleShape
                ) { showTaperingSheet = true }
            }
            item {
                // A price of zero or below counts as not set. packPrice.toString() prints the
                // Float as it is, so 250f appears here as "250.0".
                SettingsItem(
                    Icons.Filled.AttachMoney, stringResource(R.string.settings_pack),
                    if (packPrice > 0f) stringResource(R.string.settings_pack_summary, packPrice.toString(), currency, packSize)
                    else stringResource(R.string.settings_pack_not_set),
                    LastShape
                ) { showPackSheet = true }
            }

            item { SectionHeader(stringResource(R.string.settings_section_data)) }
            item {
                SettingsItem(
                    Icons.Filled.Backup, stringResource(R.string.settings_backup),
                    stringResource(R.string.backup_summary), FirstShape
                ) { showBackupSheet = true }
            }
            item {
                SettingsItem(
                    Icons.Filled.Restore, stringResource(R.string.settings_restore),
                    stringResource(R.string.restore_summary), MiddleShape
                ) { showRestoreSheet = true }
            }
            item {
                // With a baseline saved, the row that clears it follows and closes the group.
                SettingsItem(
                    Icons.Filled.AutoAwesome, stringResource(R.string.history_generator_title),
                    stringResource(if (hasHistoricalBaseline) R.string.historical_baseline else R.string.history_generator_summary),
                    if (hasHistoricalBaseline) MiddleShape else LastShape,
                    onHistoryGenerator
                )
            }
            // The clear row exists only while a baseline is saved. Once clearHistoricalBaseline
            // turns the flow false, this row disappears and the generator row above takes
            // LastShape again.
            if (hasHistoricalBaseline) {
                item {
                    SettingsItem(
                        Icons.Filled.Delete, stringResource(R.string.clear_data),
                        stringResource(R.string.clear_data_summary), LastShape
                    ) { showClearDialog = true }
                }
            }

            item { SectionHeader(stringResource(R.string.settings_section_other)) }
            item {
                SettingsItem(
                    Icons.Filled.BarChart, stringResource(R.string.nav_statistics),
                    stringResource(R.string.settings_statistics_desc), FirstShape, onStatistics
                )
            }
            item {
                SettingsItem(
                    Icons.Filled.EmojiEvents, stringResource(R.string.nav_achievements),
                    stringResource(R.string.settings_achievements_desc), MiddleShape, onAchievements
                )
            }
            item {
                SettingsItem(
                    Icons.Filled.Info, stringResource(R.string.nav_about),
                    stringResource(R.string.about_summary), MiddleShape, onAbout
                )
            }
            // A tap runs an update check through the view model right away. The switch row below
            // only stores whether a check runs at start.
            item {
                SettingsItem(
                    Icons.Filled.SystemUpdate, stringResource(R.string.settings_check_updates),
                    stringResource(R.string.settings_check_updates_desc), MiddleShape
                ) { viewModel.checkForUpdates(true) }
            }
            item {
                // The checked state comes from the collected flow, so the switch moves only after
                // the view model publishes the new value.
                SettingsSwitchItem(
                    Icons.Filled.SystemUpdate, stringResource(R.string.about_update_check),
                    stringResource(R.string.about_update_check_summary), checkUpdatesOnStart,
                    viewModel::updateCheckUpdatesOnStart, LastShape
                )
            }
        }
    }

    // selectedTag is only the language code of the configuration's first locale, so a regional
    // locale such as en-GB still matches "en". On selection, the locale is applied first, then the
    // change is recorded, then the sheet closes.
    if (showLanguageSheet) {
        LanguageSheet(
            selectedTag = locale.language,
            onSelect = { tag ->
                setAppLocale(context, tag)
                viewModel.recordLanguageChange()
                showLanguageSheet = false
            },
            onDismiss = { showLanguageSheet = false }
        )
    }

    // Today's count keeps only the timestamps whose date in the system time zone equals
    // LocalDate.now(). pinnable asks AppWidgetManager whether the launcher accepts pin requests.
    if (showWidgetSheet) {
        val today = LocalDate.now()
        WidgetSettingsSheet(
            visible = vibrationEnabled,
            onSelect = { updateWidget(context, it) },
            count = entryTimestamps.count { it.toLocalDate(ZoneId.systemDefault()) == today },
            pinnable = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported,
            onDismiss = { showWidgetSheet = false }
        )
    }

    // The dialog calls onDismiss after onSave, so onSave only has to store the value.
    if (showLimitDialog) {
        DailyLimitDialog(
            limit = dailyLimit,
            onSave = { viewModel.setDailyLimit(it) },
            onDismiss = { showLimitDialog = false }
        )
    }

    // Like the limit dialog, the sheet calls onDismiss itself after onConfirm.
    if (showTaperingSheet) {
        TaperingPlanSheet(
            enabled = taperingEnabled,
            intervalDays = taperingIntervalDays,
            onConfirm = { enabled, days -> viewModel.setTaperingPlanSettings(enabled, days) },
            onDismiss = { showTaperingSheet = false }
        )
    }

    // The daily limit serves as the sheet's cigarettes-per-day figure, so a limit of 0 shows no
    // daily or monthly cost. The pack sheet does not close itself, so onSave hides it here after
    // updatePackDetails.
    if (showPackSheet) {
        PackSettingsBottomSheet(
            price = packPrice,
            initialSize = packSize,
            initialCurrency = currency,
            cigsPerDay = dailyLimit,
            onSave = { price, size, code ->
                viewModel.updatePackDetails(price, size, code)
                showPackSheet = false
            },
            onDismiss = { showPackSheet = false },
            hapticsEnabled = vibrationEnabled
        )
    }

    // Backup and restore share UriPickerHandler and ViewModelUriAction, each built with its own
    // arguments. The handler's invoke is handed to the sheet as a function reference, and the
    // strings are resolved here in the current language.
    if (showBackupSheet) {
        BackupBottomSheet({ showBackupSheet = false }, UriPickerHandler(
            ViewModelUriAction(viewModel, 1), context, stringResource(R.string.common_done), stringResource(R.string.backup_summary), 0
        )::invoke)
    }

    if (showRestoreSheet) {
        RestoreBottomSheet({ showRestoreSheet = false }, UriPickerHandler(
            ViewModelUriAction(viewModel, 0), context, stringResource(R.string.common_done), stringResource(R.string.restore_summary), 1
        )::invoke)
    }

    // Confirm clears the baseline and then closes the dialog. Cancel and taps outside the dialog
    // only close it.
    if (showClearDialog) {
        AlertDialog(
            onDismissRequest = { showClearDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.clearHistoricalBaseline()
                    showClearDialog = false
                }) { Text(stringResource(R.string.common_confirm), fontWeight = FontWeight.Bold) }
            },
            dismissButton = {
                TextButton(onClick = { showClearDialog = false }) {
                    Text(stringResource(R.string.common_cancel), fontWeight = FontWeight.Bold)
                }
            },
            title = { Text(stringResource(R.string.clear_data_title)) },
            text = { Text(stringResource(R.string.clear_data_summary)) }
        )
    }
}

/** The title above a group of settings rows. */
@Composable
private fun SectionHeader(title: String, top: Dp = 16.dp) {
    // Only the first header passes a top padding of 12 dp, and every other header uses the 16 dp
    // default.
    Text(
        text = title,
        modifier = Modifier.padding(start = 8.dp, top = top, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.Bold
    )
}

/** A settings row in its own container; [shape] gives its place in the group. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, subtitle: String, shape: Shape, onClick: () -> Unit) {
    // This overload is chosen by its extra shape argument. It wraps the plain row below in a
    // themed container.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(shape),
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = themedBorder()
    ) {
        SettingsItem(icon, title, subtitle, onClick)
    }
}

/** A settings row: icon, title and a line below it; the whole row is clickable. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch area and the ripple cover the padding too.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        // weight(1f) lets long titles and subtitles wrap instead of pushing the row past the
        // screen's width.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A settings row with a switch; tapping the row toggles it too. */
@Composable
fun SettingsSwitchItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shape: Shape
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(shape),
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = themedBorder()
    ) {
        // Tapping the row sends the inverted value through the same callback the switch uses. The
        // row keeps no state of its own and follows checked from the caller.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Spacer(Modifier.width(12.dp))
            Switch(checked = checked, onCheckedChange = onCheckedChange, thumbContent = { ToggleIndicator(checked) })
        }
    }
}

/** The icon inside a switch's thumb: a check when on, a cross when off. */
@Composable
fun ToggleIndicator(checked: Boolean) {
    Icon(
        imageVector = if (checked) Icons.Filled.Check else Icons.Filled.Close,
        contentDescription = null,
        modifier = Modifier.size(SwitchDefaults.IconSize)
    )
}

/** Asks the widget provider [widgetClass] to redraw all its placed widgets. */
fun updateWidget(context: Context, widgetClass: Class<*>) {
    // ids lists every placed instance of this provider. The broadcast is sent even when none are
    // placed.
    val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, widgetClass))
    // The explicit intent targets widgetClass with the standard update action and the ids, which
    // an AppWidgetProvider passes on to its onUpdate.
    val intent = Intent(context, widgetClass)
        .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
    context.sendBroadcast(intent)
}

/**
 * Sets the app's language: per-app locales from API 33, else the default locale and the
 * resources' configuration, recreating the activity.
 */
private fun setAppLocale(context: Context, languageTag: String) {
    // From API 33, LocaleManager stores the per-app locale and the system updates the running
    // activities itself. If the service is missing, the safe call leaves the language unchanged.
    if (Build.VERSION.SDK_INT >= 33) {
        context.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(languageTag)
    } else {
        // Before API 33, the process default locale changes, and a copy of the current
        // configuration with the new locale is pushed into the resources.
        val locale = Locale.forLanguageTag(languageTag)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        (context as? Activity)?.recreate()
    }
}

/** The language list; each language is named in its own language. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LanguageSheet(selectedTag: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    // Uses the same gap as the settings list, so the sheet's rows match the screen's groups.
    val spacing = if (LocalContainerStyle.current == ContainerStyle.STANDARD) 3.dp else 4.dp
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.language_select_title),
                modifier = Modifier.padding(bottom = 24.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )
            // Each row takes FirstShape, MiddleShape or LastShape by index. With a single tag,
            // index 0 matches first and takes FirstShape.
            languageTags.forEachIndexed { index, tag ->
                val language = Locale.forLanguageTag(tag)
                val label = language.getDisplayLanguage(language).replaceFirstChar { it.uppercase(Locale.ROOT) }
                // This is an exact match against the bare language code, so only one row is
                // marked.
                val selected = selectedTag == tag
                val shape = when (index) {
                    0 -> FirstShape
                    languageTags.size - 1 -> LastShape
                    else -> MiddleShape
                }
                // Tapping the language already selected still calls onSelect and applies it again.
                Surface(
                    onClick = { onSelect(tag) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = themedShape(shape),
                    color = if (selected) MaterialTheme.colorScheme.primaryContainer
                            else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = label,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        )
                        if (selected) Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
                // The spacer goes only between rows, never after the last one.
                if (index < languageTags.size - 1) Spacer(Modifier.height(spacing))
            }
        }
    }
}

/**
 * The daily limit: a number field with preset chips. Save is enabled only while the field holds a
 * whole number.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DailyLimitDialog(limit: Int, onSave: (Int) -> Unit, onDismiss: () -> Unit) {
    // The text is seeded once from limit, so a changed limit does not reset it while the dialog is
    // open.
    var text by remember { mutableStateOf(limit.toString()) }
    // Blank text, or text that is not a whole number, marks the field red and disables Save.
    val isValid = text.toIntOrNull() != null
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Surface(shape = themedShape(RoundedCornerShape(28.dp)), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            Column(Modifier.padding(24.dp)) {
                Text(
                    text = stringResource(R.string.settings_daily_limit),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.settings_daily_limit)) },
                    supportingText = { Text(stringResource(R.string.settings_daily_limit_desc)) },
                    isError = !isValid,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )
                Spacer(Modifier.height(12.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The preset chips share the row's width equally, and a tap replaces the whole
                    // text with the preset's number.
                    dailyLimitPresets.forEach { option ->
                        // Typing a preset's number by hand selects its chip too.
                        val selected = text.toIntOrNull() == option
                        Surface(
                            onClick = { text = option.toString() },
                            modifier = Modifier.weight(1f).height(36.dp),
                            shape = themedShape(RoundedCornerShape(12.dp)),
                            color = if (selected) MaterialTheme.colorScheme.primaryContainer
                                    else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                            contentColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer
                                           else MaterialTheme.colorScheme.onSurfaceVariant,
                            border = themedBorder(1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent)
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Text(option.toString(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
                            }
                        }
                    }
                }
                Spacer(Modifier.height(24.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(R.string.common_cancel), fontWeight = FontWeight.Bold)
                    }
                    Spacer(Modifier.width(8.dp))
                    Button(
                        onClick = {
                            onSave(text.toIntOrNull() ?: 0)
                            onDismiss()
                        },
                        enabled = isValid
                    ) { Text(stringResource(R.string.common_confirm), fontWeight = FontWeight.Bold) }
                }
            }
        }
    }
}

/** The tapering plan: on or off, and the days per step (3 to 14) while on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TaperingPlanSheet(
    enabled: Boolean,
    intervalDays: Int,
    onConfirm: (Boolean, Int) -> Unit,
    onDismiss: () -> Unit
) {
    // These are local copies, so Cancel or a dismiss discards any edits.
    var planEnabled by remember { mutableStateOf(enabled) }
    var days by remember { mutableIntStateOf(intervalDays) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 48.dp)
        ) {
            Text(
                text = stringResource(R.string.tapering_enable),
                modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.tapering_enable_desc),
                    modifier = Modifier.weight(1f).padding(end = 12.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
                Switch(
                    checked = planEnabled,
                    onCheckedChange = { planEnabled = it },
                    thumbContent = { ToggleIndicator(planEnabled) }
                )
            }
            // Turning the plan off hides the slider but keeps days, so Confirm still sends the
            // last interval along with false.
            AnimatedVisibility(
                visible = planEnabled,
                enter = expandVertically(spring(dampingRatio = 0.8f, stiffness = 400f)) + fadeIn(),
                exit = shrinkVertically(spring(dampingRatio = 0.8f, stiffness = 400f)) + fadeOut()
            ) {
                Column {
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(R.string.tapering_step_days, days),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // Ten steps put ten stops between the ends, giving the twelve whole values 3
                    // to 14. roundToInt turns the slider's float into a day count, so 6.6 becomes
                    // 7.
                    Slider(
                        value = days.toFloat(),
                        onValueChange = { days = it.roundToInt() },
                        valueRange = 3f..14f,
                        steps = 10
                    )
                }
            }
            Spacer(Modifier.height(24.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.common_cancel), fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.width(8.dp))
                // The values go to onConfirm before the sheet closes, so the caller receives them
                // while the sheet is still composed.
                Button(onClick = {
                    onConfirm(planEnabled, days)
                    onDismiss()
                }) { Text(stringResource(R.string.common_confirm), fontWeight = FontWeight.Bold) }
            }
        }
    }
}
