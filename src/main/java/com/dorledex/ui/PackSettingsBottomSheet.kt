/*
 * Shows a modal sheet where the user edits a pack's price, size and currency, and previews what
 * that spending comes to per cigarette, per day and per month. The caller's values seed saveable
 * local state, and every edit changes only that state. The parsed numbers, the validity flags and
 * the estimates are recomputed from it on each recomposition. Nothing reaches the caller until
 * Save, which hands the parsed price, the chosen or typed size and the currency code to onSave.
 * Save is enabled only while both checks pass, and the caller decides when the sheet closes.
 */
package com.dorledex.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLocale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.ui.theme.HapticFeedbackHelper

/** A currency code and the symbol shown for it. */
data class CurrencyInfo(val code: String, val symbol: String)

/**
 * Currency codes paired with display symbols. The list order is the order of the chips in the
 * picker.
 */
val supportedCurrencies = listOf(
    CurrencyInfo("RUB", "\u20bd"),
    CurrencyInfo("USD", "$"),
    CurrencyInfo("EUR", "\u20ac"),
    CurrencyInfo("KZT", "\u20b8"),
    CurrencyInfo("TRY", "\u20ba"),
    CurrencyInfo("UAH", "\u20b4"),
    CurrencyInfo("GBP", "\u00a3"),
    CurrencyInfo("BYN", "Br"),
)

/**
 * The price, size and currency only seed the editable state on first composition. cigsPerDay is
 * used only to scale the daily and monthly estimates. hapticsEnabled is passed to the haptic
 * helper on chip taps and on Save.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PackSettingsBottomSheet(
    price: Float,
    initialSize: Int,
    initialCurrency: String,
    cigsPerDay: Int,
    onSave: (Float, Int, String) -> Unit,
    onDismiss: () -> Unit,
    hapticsEnabled: Boolean,
) {
    // The sheet skips the half-open state and always opens fully.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    /**
     * The platform locale of the current composition formats the estimates below, so the decimal
     * mark follows the app's language.
     */
    val locale = LocalLocale.current.platformLocale

    // Keyed on price so a new incoming price recomputes the seed. The saveable state below keeps
    // its first value, though, and ignores later seeds.
    val initialPriceInput = remember(price) {
        // Zero and negative prices seed an empty field, so the field starts blank with its label
        // rather than showing 0.
        if (price > 0f) {
            // Whole prices show without a trailing ".0", so 250f seeds the field as "250" rather
            // than "250.0".
            if (price % 1f == 0f) price.toInt().toString() else price.toString()
        } else ""
    }
    /**
     * Typed text survives rotation and process recreation, which is also why a changed price from
     * the caller does not replace what is shown.
     */
    var priceInput by rememberSaveable { mutableStateOf(initialPriceInput) }
    /**
     * The code is kept as given even when supportedCurrencies lacks it. Unless a chip is tapped,
     * Save passes that same code back unchanged.
     */
    var currencyCode by rememberSaveable { mutableStateOf(initialCurrency) }
    /**
     * The order of this list is the order of the preset items in the size menu.
     */
    val packSizes = listOf(20, 25, 30)
    // Any size outside the preset list opens in custom mode with that number prefilled. Zero or
    // negative sizes land here too.
    var isCustomSize by rememberSaveable { mutableStateOf(initialSize !in packSizes) }
    // This keeps the initial size even in custom mode. It only matters again once a preset is
    // picked.
    var selectedPackSize by rememberSaveable { mutableIntStateOf(initialSize) }
    /**
     * This starts empty when the size matches a preset. Switching to custom mode later then shows
     * an empty field, giving size 0 and a disabled Save until a number is typed. For example, a
     * size of 20 gives "", while a size of 12 gives "12".
     */
    var customSizeInput by rememberSaveable { mutableStateOf(if (initialSize !in packSizes) initialSize.toString() else "") }

    // Unparseable text falls back to 0, so a blank field saves a price of zero rather than
    // failing.
    val priceValue = priceInput.toFloatOrNull() ?: 0f
    // In custom mode an empty or non-numeric entry gives size 0, which sizeIsValid rejects and
    // which disables Save.
    val size = if (isCustomSize) (customSizeInput.toIntOrNull() ?: 0) else selectedPackSize
    // Empty input counts as valid so a price can be cleared. A string such as "-1" parses but is
    // rejected here, while "." fails to parse and is also rejected.
    val priceIsValid = priceInput.isEmpty() || (priceInput.toFloatOrNull() != null && priceValue >= 0f)
    /**
     * Presets are all positive and selectedPackSize only ever holds a preset outside custom mode,
     * so this check can fail only in custom mode.
     */
    val sizeIsValid = size > 0

    // Both guards keep the division away from a zero size. For example, a price of 250 over 20
    // cigarettes gives 12.5 per cigarette.
    val costPerCig = if (sizeIsValid && priceValue > 0f) priceValue / size else 0f
    /**
     * A cigsPerDay of zero or below zeroes the daily and monthly figures. They then show as 0.00
     * while the per-cigarette line still appears.
     */
    val dailyCost = if (cigsPerDay > 0) costPerCig * cigsPerDay else 0f
    // A month is taken as a flat 30 days, so 12.5 each at 10 a day gives 125 daily and 3750
    // monthly.
    val monthlyCost = dailyCost * 30f

    /**
     * Recomputed only when the selected code changes, not on every keystroke in the price field.
     */
    val currencySymbol = remember(currencyCode) {
        // Codes not in supportedCurrencies show the raw code as their symbol, so a stored code
        // outside the list still displays.
        supportedCurrencies.find { it.code == currencyCode }?.symbol ?: currencyCode
    }

    /**
     * Swiping the sheet down or tapping the scrim calls onDismiss, and nothing is saved on that
     * path.
     */
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        // Fall back to the surface colour when the lowest container colour is plain white
        containerColor = if (MaterialTheme.colorScheme.surfaceContainerLowest == Color.White) MaterialTheme.colorScheme.surface
                         else MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        // navigationBarsPadding keeps the Save button above the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp, vertical = 16.dp),
        ) {
            Text(
                text = stringResource(R.string.home_pack_settings),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )

            Spacer(modifier = Modifier.height(20.dp))

            // Currency picker
            Text(
                text = stringResource(R.string.settings_currency),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.height(8.dp))

            // The chips scroll sideways, so the whole list stays reachable on narrow screens.
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Currency codes serve as stable list keys, so each code must appear only once in
                // supportedCurrencies.
                items(supportedCurrencies, key = { it.code }) { currency ->
                    val selected = currencyCode == currency.code
                    // A tap changes only the local code. The new currency reaches the caller
                    // through Save, and until then it shows as the price field's trailing symbol.
                    Surface(
                        onClick = {
                            HapticFeedbackHelper.performHaptic(hapticsEnabled, haptics, context)
                            currencyCode = currency.code
                        },
                        modifier = Modifier.height(40.dp),
                        shape = RoundedCornerShape(12.dp),
                        color = if (selected) MaterialTheme.colorScheme.primaryContainer
                                else MaterialTheme.colorScheme.surfaceContainerHigh,
                        contentColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer
                                       else MaterialTheme.colorScheme.onSurfaceVariant,
                    ) {
                        Box(
                            modifier = Modifier.padding(horizontal = 14.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Each label is the symbol, a space and the code, for example "$ USD".
                            // The selected chip is drawn bold.
                            Text(
                                text = "${currency.symbol} ${currency.code}",
                                maxLines = 1,
                                style = MaterialTheme.typography.labelLarge.copy(fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal),
                            )
                        }
                    }
                }
            }

            // The price field below turns commas into dots as the user types, so a keyboard with a
            // decimal comma still gives text that toFloatOrNull can parse. For example, "12,5" is
            // stored as "12.5".
            Spacer(modifier = Modifier.height(16.dp))

            // Pack price input
            OutlinedTextField(
                value = priceInput,
                onValueChange = { priceInput = it.replace(',', '.') },
                label = { Text(stringResource(R.string.home_pack_price_hint)) },
                singleLine = true,
                isError = !priceIsValid,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                trailingIcon = { Text(currencySymbol, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold) },
                supportingText = {
                    if (!priceIsValid)
                        Text(stringResource(R.string.home_pack_settings_invalid), color = MaterialTheme.colorScheme.error)
                },
                modifier = Modifier.fillMaxWidth(),
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Pack size dropdown
            var sizeExpanded by remember { mutableStateOf(false) }
            // sizeExpanded uses plain remember, so an open menu closes on rotation while the
            // chosen size is kept.
            ExposedDropdownMenuBox(
                expanded = sizeExpanded,
                onExpandedChange = { sizeExpanded = it },
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The anchor is read-only and shows either the custom-size label or the preset
                // count. It never shows the typed custom number, which lives in the field further
                // down.
                OutlinedTextField(
                    value = if (isCustomSize) stringResource(R.string.home_custom_size)
                            else "$selectedPackSize ${stringResource(R.string.home_cigarettes)}",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text(stringResource(R.string.home_pack_size)) },
                    trailingIcon = {
                        ExposedDropdownMenuDefaults.TrailingIcon(expanded = sizeExpanded)
                    },
                    modifier = Modifier
                        .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)
                        .fillMaxWidth(),
                )
                ExposedDropdownMenu(
                    expanded = sizeExpanded,
                    onDismissRequest = { sizeExpanded = false },
                ) {
                    // Picking a preset leaves customSizeInput untouched, so switching back to
                    // custom mode shows the last typed number again.
                    packSizes.forEach { size ->
                        DropdownMenuItem(
                            text = { Text("$size ${stringResource(R.string.home_cigarettes)}") },
                            onClick = {
                                isCustomSize = false
                                selectedPackSize = size
                                sizeExpanded = false
                            },
                        )
                    }
                    // This only switches the mode. From then on the size comes from
                    // customSizeInput, while selectedPackSize keeps its old value.
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.home_custom_size)) },
                        onClick = {
                            isCustomSize = true
                            sizeExpanded = false
                        },
                    )
                }
            }

            // Custom size input
            AnimatedVisibility(
                visible = isCustomSize,
                enter = expandVertically(expandFrom = Alignment.Top),
                exit = shrinkVertically(shrinkTowards = Alignment.Top),
            ) {
                Column {
                    Spacer(modifier = Modifier.height(8.dp))
                    // Non-digits are dropped as the user types, so "2a5" becomes "25" and a minus
                    // sign can never get in. A number too large for Int still fails toIntOrNull,
                    // gives size 0 and shows the error.
                    OutlinedTextField(
                        value = customSizeInput,
                        onValueChange = { customSizeInput = it.filter { c -> c.isDigit() } },
                        label = { Text(stringResource(R.string.home_custom_size_hint)) },
                        singleLine = true,
                        isError = !sizeIsValid,
                        supportingText = {
                            if (!sizeIsValid)
                                Text(stringResource(R.string.home_pack_settings_invalid), color = MaterialTheme.colorScheme.error)
                        },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }

            // Cost estimates
            if (costPerCig > 0f) {
                // This block only appears while both the price and the size are positive, because
                // costPerCig stays zero otherwise.
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.home_cost_title),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Each line is the amount to two decimals, a space, the symbol and then a suffix
                // string. For example, 12.5 with "$" gives "12.50 $", and the decimal mark follows
                // the locale.
                Text(
                    text = "${String.format(locale, "%.2f %s", costPerCig, currencySymbol)}${stringResource(R.string.home_cost_per_cig)}",
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = "${String.format(locale, "%.2f %s", dailyCost, currencySymbol)}${stringResource(R.string.home_cost_per_day)}",
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = "${String.format(locale, "%.2f %s", monthlyCost, currencySymbol)}${stringResource(R.string.home_cost_per_month)}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Save passes priceValue, so a blank price field saves 0. The sheet does not hide
            // itself here, so the caller must close it in onSave.
            TextButton(
                onClick = {
                    HapticFeedbackHelper.performHaptic(hapticsEnabled, haptics, context)
                    onSave(priceValue, size, currencyCode)
                },
                enabled = sizeIsValid && priceIsValid,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.home_pack_settings_save))
            }
        }
    }
}
