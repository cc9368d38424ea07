/*
 * Builds the appearance settings page from small stateless pieces: settings cards, title rows,
 * switches, segmented enum selectors, colour and icon pickers, and the font controls.
 * AppearanceSettingsScreen collects each setting from MainViewModel, works out the effective dark
 * mode and whether icon swatches show, and passes values down with the view model's update methods
 * as callbacks. Controls draw only what the collected state holds, so a change shows once the view
 * model's flow emits it. Apart from animations, the only local state is the remembered app font
 * preset in AppearanceSettingsContent, which the font click actions receive.
 */
package com.dorledex.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.BorderOuter
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.filled.Vibration
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.data.AppIconPreset
import com.dorledex.data.ColorPreset
import com.dorledex.data.ContainerStyle
import com.dorledex.data.FontPreset
import com.dorledex.data.ThemePreference
import com.dorledex.ui.theme.ContainerGroupPosition
import com.dorledex.ui.theme.HapticFeedbackHelper
import com.dorledex.ui.theme.LocalContainerStyle
import com.dorledex.ui.theme.appColorScheme
import com.dorledex.ui.theme.groupedShape
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import unnamed.FontPresetClickAction
import unnamed.PresetOrDateSelectAction

/** The launcher icons the app icon picker offers. */
private val appIconOptions = listOf(
    AppIconOption(AppIconPreset.DEFAULT, R.string.app_name, R.drawable.ic_launcher_foreground)
)

/**
 * Appearance settings: a group of container style, theme, AMOLED, container border and vibration
 * cards, then the colour scheme, the app icon and the font. Every choice goes straight to the
 * view model, which stores it; the theme around the app follows the stored values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppearanceSettingsScreen(viewModel: MainViewModel, onBack: () -> Unit) {
    // The vibration switch's callback needs the context, and composition locals can't be read
    // inside a lambda, so it is read here.
    val context = LocalContext.current
    // collectAsStateWithLifecycle collects only while the screen is at least started and
    // recomposes on each new value; the twelve values read here feed the cards and the font
    // section.
    val containerStyle by viewModel.containerStyle.collectAsStateWithLifecycle()
    val themePreference by viewModel.themePreference.collectAsStateWithLifecycle()
    val amoledTheme by viewModel.amoledTheme.collectAsStateWithLifecycle()
    val containerBorderEnabled by viewModel.containerBorderEnabled.collectAsStateWithLifecycle()
    val vibrationEnabled by viewModel.vibrationEnabled.collectAsStateWithLifecycle()
    val colorPreset by viewModel.colorPreset.collectAsStateWithLifecycle()
    val appIconPreset by viewModel.appIconPreset.collectAsStateWithLifecycle()
    val fontPreset by viewModel.fontPreset.collectAsStateWithLifecycle()
    val useCustomVariableFont by viewModel.useCustomVariableFont.collectAsStateWithLifecycle()
    val customFontWeight by viewModel.customFontWeight.collectAsStateWithLifecycle()
    val customFontWidth by viewModel.customFontWidth.collectAsStateWithLifecycle()
    val customFontRoundness by viewModel.customFontRoundness.collectAsStateWithLifecycle()
    // The AMOLED switch only means something while the dark theme is on; the colour previews
    // show each preset in the mode that is on.
    val darkTheme = when (themePreference) {
        // isSystemInDarkTheme reads the current configuration, so under SYSTEM the previews and
        // the AMOLED switch follow the device's mode as it changes.
        ThemePreference.SYSTEM -> isSystemInDarkTheme()
        ThemePreference.LIGHT -> false
        ThemePreference.DARK -> true
    }
    // The standard container style draws the cards plainly, without the icon swatches.
    val hideSwatch = containerStyle == ContainerStyle.STANDARD

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.settings_appearance),
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                            contentColor = MaterialTheme.colorScheme.onSurface
                        )
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 120.dp),
            verticalArrangement = Arrangement.spacedBy(
                if (LocalContainerStyle.current == ContainerStyle.STANDARD) 3.dp else 4.dp
            )
        ) {
            // The list pads 16dp on three sides and 120dp at the bottom, so the last card can
            // scroll well above the lower edge. first = true drops the header's top spacer.
            item { SectionHeader(R.string.settings_theme, first = true) }
            item {
                // The five theme cards form one group. The first has 24dp top and 8dp bottom
                // corners, the middle ones have 8dp all round, and the last is the reverse of the
                // first. Each card also passes its ContainerGroupPosition to groupedShape.
                SettingsCard(groupedShape(RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp), ContainerGroupPosition.FIRST)) {
                    SettingTitleRow(Icons.Filled.Widgets, R.string.settings_container_style, R.string.settings_container_style_desc, hideSwatch)
                    Spacer(Modifier.height(16.dp))
                    // The bound reference viewModel::updateContainerStyle is the callback; the
                    // selector itself keeps no choice.
                    ContainerStyleSelector(containerStyle, viewModel::updateContainerStyle)
                }
            }
            item {
                SettingsCard(groupedShape(RoundedCornerShape(8.dp), ContainerGroupPosition.MIDDLE)) {
                    SettingTitleRow(Icons.Filled.BrightnessMedium, R.string.settings_theme, R.string.settings_theme_desc, hideSwatch)
                    Spacer(Modifier.height(16.dp))
                    ThemeSelector(themePreference, viewModel::updateThemePreference)
                }
            }
            item {
                // padded = false because SwitchRow adds its own 20dp by 18dp padding, and the
                // card's 20dp would stack on top of it.
                SettingsCard(groupedShape(RoundedCornerShape(8.dp), ContainerGroupPosition.MIDDLE), padded = false) {
                    SwitchRow(
                        Icons.Filled.DarkMode, R.string.settings_amoled, R.string.settings_amoled_desc, hideSwatch,
                        // Off and dimmed while the light theme is on, whatever is stored.
                        checked = amoledTheme && darkTheme, enabled = darkTheme,
                        onCheckedChange = viewModel::updateAmoledTheme
                    )
                }
            }
            item {
                SettingsCard(groupedShape(RoundedCornerShape(8.dp), ContainerGroupPosition.MIDDLE), padded = false) {
                    SwitchRow(
                        Icons.Filled.BorderOuter, R.string.settings_container_border, R.string.settings_container_border_desc,
                        hideSwatch, checked = containerBorderEnabled, onCheckedChange = viewModel::updateContainerBorderEnabled
                    )
                }
            }
            item {
                SettingsCard(groupedShape(RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp), ContainerGroupPosition.LAST), padded = false) {
                    // The callback gets the new value, while vibrationEnabled still holds the old
                    // one until the view model's flow emits; that is why the helper is given
                    // enabled rather than the collected state.
                    SwitchRow(
                        Icons.Filled.Vibration, R.string.settings_vibration, R.string.settings_vibration_desc, hideSwatch,
                        checked = vibrationEnabled,
                        onCheckedChange = { enabled ->
                            viewModel.updateVibrationEnabled(enabled)
                            // Switching vibration on gives one pulse, so the setting shows what it does.
                            HapticFeedbackHelper.performHaptic(enabled, null, context)
                        }
                    )
                }
            }
            item { SectionHeader(R.string.settings_color_preset) }
            item {
                SettingsCard(themedShape(RoundedCornerShape(24.dp))) {
                    SettingTitleRow(Icons.Filled.Palette, R.string.settings_color_preset, R.string.settings_color_preset_desc, hideSwatch)
                    Spacer(Modifier.height(16.dp))
                    // darkTheme makes each swatch show its preset in the current mode, for example
                    // the dark scheme while the DARK preference is on.
                    ColorPresetPicker(colorPreset, darkTheme, viewModel::updateColorPreset)
                }
            }
            item { SectionHeader(R.string.settings_app_icon) }
            item {
                SettingsCard(themedShape(RoundedCornerShape(24.dp))) {
                    SettingTitleRow(Icons.Filled.Apps, R.string.settings_app_icon, R.string.settings_app_icon_desc, hideSwatch)
                    Spacer(Modifier.height(20.dp))
                    AppIconPicker(appIconPreset, viewModel::updateAppIcon)
                }
            }
            item { SectionHeader(R.string.settings_font) }
            item {
                // padded = false: the title gets its own 20dp Box, and the font controls pad 20dp
                // horizontally themselves, so everything lines up 20dp from the card's edge. The
                // 20dp spacer at the end stands in for the bottom padding.
                SettingsCard(themedShape(RoundedCornerShape(24.dp)), padded = false) {
                    Box(Modifier.padding(20.dp)) {
                        SettingTitleRow(Icons.Filled.TextFields, R.string.settings_font, R.string.settings_font_desc, hideSwatch)
                    }
                    // Values and update methods go in pairs; vibrationEnabled also decides whether
                    // the font taps give haptic feedback.
                    AppearanceSettingsContent(
                        fontPreset, viewModel::updateFontPreset,
                        useCustomVariableFont, viewModel::updateUseCustomVariableFont,
                        customFontWeight, viewModel::updateCustomFontWeight,
                        customFontWidth, viewModel::updateCustomFontWidth,
                        customFontRoundness, viewModel::updateCustomFontRoundness,
                        vibrationEnabled
                    )
                    Spacer(Modifier.height(20.dp))
                }
            }
        }
    }
}

/** A section title above a group of cards; every one but the first keeps some space above it. */
@Composable
private fun SectionHeader(titleRes: Int, first: Boolean = false) {
    Column {
        // Every header after the first gets 16dp more above it, on top of the list's spacing
        // between items.
        if (!first) Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

/** One settings card in the container colour, shape and border of the theme. */
@Composable
private fun SettingsCard(shape: Shape, padded: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    // Cards use surfaceContainer to stand apart from the screen. The caller picks the shape, which
    // lets the theme group share one outline.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        // padded decides whether the content gets 20dp on all sides or lays out its own spacing.
        Column(if (padded) Modifier.padding(20.dp) else Modifier, content = content)
    }
}

/** A setting's icon swatch (left out when [hideSwatch]), title and description. */
@Composable
private fun SettingTitleRow(
    icon: ImageVector,
    titleRes: Int,
    descriptionRes: Int,
    hideSwatch: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailing: @Composable () -> Unit = {}
) {
    // Disabled rows draw their colours at 38 percent.
    val alpha = if (enabled) 1f else 0.38f
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // hideSwatch drops both the 48dp swatch and its 16dp gap, so the title starts at the row's
        // edge.
        if (!hideSwatch) {
            Surface(
                modifier = Modifier.size(48.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = alpha),
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer.copy(alpha = alpha)
            ) {
                Box(contentAlignment = Alignment.Center) { Icon(icon, contentDescription = null) }
            }
            Spacer(Modifier.width(16.dp))
        }
        // weight(1f) gives the title and description the width the swatch and trailing leave, so
        // trailing sits at the end.
        Column(Modifier.weight(1f)) {
            Text(
                text = stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            // Even when enabled, the description is drawn at 80 percent, dimmer than the title.
            Text(
                text = stringResource(descriptionRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = if (enabled) 0.8f else 0.38f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // trailing is empty by default; SwitchRow puts its switch here.
        trailing()
    }
}

/** A setting with a switch at its end. */
@Composable
private fun SwitchRow(
    icon: ImageVector,
    titleRes: Int,
    descriptionRes: Int,
    hideSwatch: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true
) {
    // enabled reaches both the title row, which it dims, and the switch, which it blocks. This
    // row's own padding is what the cards with padded = false rely on.
    SettingTitleRow(
        icon, titleRes, descriptionRes, hideSwatch,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 18.dp),
        enabled = enabled
    ) {
        SettingSwitch(checked, onCheckedChange, enabled)
    }
}

/** A switch whose thumb carries a check mark while it is on. */
@Composable
private fun SettingSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean = true) {
    // thumbContent is null while off, which leaves the default plain thumb; while on, a check
    // sized SwitchDefaults.IconSize sits in the thumb.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        enabled = enabled,
        thumbContent = if (checked) {
            { Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize)) }
        } else {
            null
        }
    )
}

/** A row of segmented buttons, one per choice, labelled with the choice's name. */
@Composable
private fun <T : Enum<T>> EnumSelector(choices: List<T>, selected: T, onSelect: (T) -> Unit) {
    // itemShape(index, choices.size) rounds only the outer ends of the first and last buttons,
    // joining the row into one bar.
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        // Buttons follow the order of choices, which for the selectors below is the enum's
        // declaration order.
        choices.forEachIndexed { index, choice ->
            SegmentedButton(
                selected = choice == selected,
                onClick = { onSelect(choice) },
                shape = SegmentedButtonDefaults.itemShape(index, choices.size)
            ) {
                // Labels come from constant names (SYSTEM shows as System), so renaming a constant
                // changes its label.
                Text(choice.name.lowercase().replaceFirstChar(Char::titlecase), maxLines = 1)
            }
        }
    }
}

/** Expressive or standard containers. */
@Composable
fun ContainerStyleSelector(selected: ContainerStyle, onSelect: (ContainerStyle) -> Unit) {
    EnumSelector(ContainerStyle.entries, selected, onSelect)
}

/** Follow the system, light or dark. */
@Composable
fun ThemeSelector(selected: ThemePreference, onSelect: (ThemePreference) -> Unit) {
    EnumSelector(ThemePreference.entries, selected, onSelect)
}

/** One option per colour preset, each drawn in that preset's own colours for the current mode. */
@Composable
fun ColorPresetPicker(selected: ColorPreset, darkTheme: Boolean, onSelect: (ColorPreset) -> Unit) {
    // The options sit in one row, spaced 12dp apart, that does not scroll.
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        ColorPreset.entries.forEach { preset ->
            MaterialTheme(colorScheme = appColorScheme(preset, darkTheme)) {
                colorPresetOption(preset, preset == selected, onSelect)
            }
        }
    }
}

/** A round swatch of the theme's primary colours, ringed and checked when [selected], and its name. */
@Composable
fun colorPresetOption(preset: ColorPreset, selected: Boolean, onSelect: (ColorPreset) -> Unit) {
    // The name is the constant name with its first letter capitalised and the rest in lower case.
    val name = preset.name.lowercase().replaceFirstChar(Char::titlecase)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The outer 56dp circle is the preset's primaryContainer, ringed with 2dp of primary only
        // when selected; the inner 32dp circle is its primary.
        Surface(
            onClick = { onSelect(preset) },
            modifier = Modifier.size(56.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.primaryContainer,
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
        ) {
            Box(contentAlignment = Alignment.Center) {
                Surface(modifier = Modifier.size(32.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
                    // Only the selected option shows the check, whose description is the preset's
                    // name; unselected swatches carry no description.
                    if (selected) {
                        Box(contentAlignment = Alignment.Center) {
                            Icon(Icons.Filled.Check, contentDescription = name, tint = MaterialTheme.colorScheme.onPrimary)
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** The launcher icons side by side; the chosen one is ringed. */
@Composable
fun AppIconPicker(selected: AppIconPreset, onSelect: (AppIconPreset) -> Unit) {
    // appIconOptions holds one entry, so the row shows one icon.
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        appIconOptions.forEach { option ->
            val isSelected = option.preset == selected
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A 2dp primary border marks the stored preset; tapping any icon reports its
                // preset, even the current one.
                Surface(
                    onClick = { onSelect(option.preset) },
                    modifier = Modifier.size(64.dp),
                    shape = RoundedCornerShape(16.dp),
                    color = MaterialTheme.colorScheme.surfaceContainerHigh,
                    border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
                ) {
                    // The 8dp padding leaves 48dp for the image in the 64dp tile.
                    Image(
                        painter = painterResource(option.drawableRes),
                        contentDescription = stringResource(option.nameRes),
                        modifier = Modifier.padding(8.dp)
                    )
                }
                Spacer(Modifier.height(6.dp))
                Text(stringResource(option.nameRes), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/**
 * The font choices: the system font or the app font; for the app font, the custom variable font
 * switch and then either the four presets or the weight, width and roundness sliders with a
 * preview. Taps give haptic feedback while [hapticsEnabled].
 */
@Composable
fun AppearanceSettingsContent(
    fontPreset: FontPreset,
    onFontPresetChange: (FontPreset) -> Unit,
    useCustomVariableFont: Boolean,
    onUseCustomVariableFontChange: (Boolean) -> Unit,
    customFontWeight: Int,
    onCustomFontWeightChange: (Int) -> Unit,
    customFontWidth: Float,
    onCustomFontWidthChange: (Float) -> Unit,
    customFontRoundness: Float,
    onCustomFontRoundnessChange: (Float) -> Unit,
    hapticsEnabled: Boolean
) {
    // haptic and context are captured here for the click actions, which run outside composition.
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // The last app font preset, which switching back from the system font restores.
    val selectedPreset = remember {
        // remember has no key, so a later fontPreset doesn't reset this value; only code handed
        // selectedPreset, such as the click actions below, can change it. Example: a stored SYSTEM
        // starts it at ZENITH, a stored NEO at NEO.
        mutableStateOf(if (fontPreset == FontPreset.SYSTEM) FontPreset.ZENITH else fontPreset)
    }
    // Any preset but SYSTEM counts as the app font, including WIDE, which has no button of its
    // own.
    val appFont = fontPreset != FontPreset.SYSTEM
    // This order sets the buttons' order and the index their shapes use; WIDE is not in it.
    val presets = listOf(
        FontPreset.ZENITH to stringResource(R.string.font_preset_zenith),
        FontPreset.NEO to stringResource(R.string.font_preset_neo),
        FontPreset.COMPACT to stringResource(R.string.font_preset_compact),
        FontPreset.AIRY to stringResource(R.string.font_preset_airy)
    )
    // Falls back to the first label when selectedPreset has no button; a stored WIDE, for example,
    // labels the button with the Zenith name.
    val appFontLabel = (presets.firstOrNull { it.first == selectedPreset.value } ?: presets.first()).second

    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            // Both buttons build a FontPresetClickAction with the same arguments except the
            // fourth, which is false here for the system font and true for the app font. A new
            // action is made on each tap.
            SegmentedButton(
                selected = !appFont,
                onClick = { FontPresetClickAction(hapticsEnabled, haptic, context, false, onFontPresetChange, selectedPreset, 0).invoke() },
                shape = SegmentedButtonDefaults.itemShape(0, 2)
            ) {
                // This label comes from the constant name, while the other button's label comes
                // from a string resource.
                Text(FontPreset.SYSTEM.name.lowercase().replaceFirstChar(Char::titlecase), maxLines = 1)
            }
            SegmentedButton(
                selected = appFont,
                onClick = { FontPresetClickAction(hapticsEnabled, haptic, context, true, onFontPresetChange, selectedPreset, 0).invoke() },
                shape = SegmentedButtonDefaults.itemShape(1, 2)
            ) {
                // Names the remembered preset, so the button shows the app font's current or last
                // preset even while the system font is on.
                Text(appFontLabel, maxLines = 1)
            }
        }
        // The custom-font panel and the presets or sliders appear only while the app font is on,
        // and they animate in and out.
        AnimatedVisibility(visible = appFont) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A panel tinted at 60 percent alpha holds the title, the description and the
                // custom-font switch.
                Surface(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    shape = themedShape(RoundedCornerShape(20.dp)),
                    color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.6f),
                    border = themedBorder()
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.weight(1f).padding(end = 12.dp)) {
                            Text(
                                text = stringResource(R.string.settings_custom_font),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                            )
                            Text(
                                text = stringResource(R.string.settings_custom_font_desc),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // The haptic fires before the change is passed on.
                        SettingSwitch(useCustomVariableFont, { enabled ->
                            HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
                            onUseCustomVariableFontChange(enabled)
                        })
                    }
                }
                // AnimatedContent animates between the slider set and the preset row whenever
                // useCustomVariableFont flips.
                AnimatedContent(targetState = useCustomVariableFont, label = "customFontContent") { showCustom ->
                    if (showCustom) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.spacedBy(14.dp)
                        ) {
                            // The preview reads the theme's typography, so a slider change shows
                            // only once it has reached the theme.
                            FontPreviewCard()
                            // Weight runs from 100 to 1000 with 17 steps, which gives 19 stops 50
                            // apart (100, 150, and so on up to 1000). The snapped value is
                            // truncated to Int before it is passed up.
                            FontAxisSlider(R.string.font_weight, customFontWeight.toString(), customFontWeight.toFloat(), 100f..1000f, 17) {
                                onCustomFontWeightChange(it.toInt())
                            }
                            // Width runs from 25 to 150 with 24 steps, which gives 26 stops 5
                            // apart; 85.0 reads as 85%.
                            FontAxisSlider(R.string.font_width, "${customFontWidth.toInt()}%", customFontWidth, 25f..150f, 24, onCustomFontWidthChange)
                            // Roundness runs from 0 to 100 with 19 steps, which gives 21 stops 5
                            // apart.
                            FontAxisSlider(R.string.font_roundness, "${customFontRoundness.toInt()}%", customFontRoundness, 0f..100f, 19, onCustomFontRoundnessChange)
                        }
                    } else {
                        // The four preset buttons share one row, 4dp apart; their widths come from
                        // the animated weights below.
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            presets.forEachIndexed { index, (preset, label) ->
                                // No preset shows as chosen while the system font is on; a stored
                                // WIDE shows on the Zenith button.
                                val selected = appFont &&
                                    (fontPreset == preset || (fontPreset == FontPreset.WIDE && preset == FontPreset.ZENITH))
                                // A spring with damping 0.75 and stiffness 200; the radius
                                // animations build the same spring inline.
                                val animation = spring<Float>(dampingRatio = 0.75f, stiffness = 200f)
                                // The selected button grows to weight 1.25, against 1 for the
                                // others: of 4.25 units it gets about 29 percent of the width and
                                // each other button about 24.
                                val weight by animateFloatAsState(if (selected) 1.25f else 1f, animation, label = "gsflex_preset_weight_$index")
                                // The row reads as one pill: outer ends and the chosen button are
                                // fully round, the seams between buttons are not.
                                val startRadius by animateDpAsState(
                                    if (selected || index == 0) 24.dp else 8.dp, spring(0.75f, 200f), label = "gsflex_preset_startR_$index"
                                )
                                // Example: unselected index 1 gets 8dp on both sides, unselected
                                // index 0 gets 24dp at the start and 8dp at the end, and the
                                // selected button gets 24dp on both sides.
                                val endRadius by animateDpAsState(
                                    if (selected || index == presets.size - 1) 24.dp else 8.dp, spring(0.75f, 200f), label = "gsflex_preset_endR_$index"
                                )
                                // The selected button fills with primary; the others use
                                // secondaryContainer at 40 percent alpha, and both colours
                                // animate.
                                val containerColor by animateColorAsState(
                                    if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.4f),
                                    label = "gsflex_preset_container_$index"
                                )
                                val contentColor by animateColorAsState(
                                    if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSecondaryContainer,
                                    label = "gsflex_preset_content_$index"
                                )
                                // RoundedCornerShape takes topStart, topEnd, bottomEnd and
                                // bottomStart, so the start corners use startRadius and the end
                                // corners endRadius. Each tap builds a PresetOrDateSelectAction
                                // with the preset, the callback and selectedPreset.
                                Surface(
                                    onClick = { PresetOrDateSelectAction(hapticsEnabled, haptic, context, preset, onFontPresetChange, selectedPreset).invoke() },
                                    modifier = Modifier.weight(weight).height(44.dp),
                                    shape = RoundedCornerShape(startRadius, endRadius, endRadius, startRadius),
                                    color = containerColor,
                                    contentColor = contentColor
                                ) {
                                    Box(contentAlignment = Alignment.Center) {
                                        // maxLines = 1 keeps each label on one line, however
                                        // narrow the button gets.
                                        Text(label, style = MaterialTheme.typography.labelLarge, maxLines = 1)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A sample line in the current typography. */
@Composable
private fun FontPreviewCard() {
    // The card is tinted with primaryContainer at 35 percent alpha.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(20.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)),
        border = themedBorder()
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                text = stringResource(R.string.font_preview),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            // The second line mixes a time, a count, a price and a percentage in titleMedium, so
            // digits and symbols show in the chosen font.
            Text(
                text = "12:45 \u2022 20 pcs \u2022 $5.50 \u2022 98%",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/** An axis label with its value, and the slider for it. */
@Composable
private fun FontAxisSlider(
    labelRes: Int,
    valueText: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChange: (Float) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(labelRes),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
            )
            // The caller formats valueText, so any unit, such as the percent sign, comes from the
            // caller.
            Text(valueText, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        }
        // steps counts the stops between the two ends, so steps = n gives n + 2 positions.
        Slider(value = value, onValueChange = onValueChange, valueRange = range, steps = steps)
    }
}
