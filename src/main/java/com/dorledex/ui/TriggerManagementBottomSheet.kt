/*
 * Shows a modal bottom sheet for managing triggers, with an add dialog and a delete confirmation
 * dialog. ManageTriggersButton opens the sheet and builds its list from every TriggerType key
 * followed by the custom keys in the repository's active flow. It also turns the sheet's add,
 * remove and toggle callbacks into coroutine launches on that repository. Inside the sheet, one
 * saveable flag controls the add dialog and one saveable key controls the delete dialog, and each
 * dialog clears its own state when it finishes. The add dialog trims and capitalizes the input,
 * rejects blank, over-long or duplicate names, and passes the normalized name up.
 */
package com.dorledex.ui

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.SmokingRooms
import androidx.compose.material3.Switch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.dorledex.R
import com.dorledex.data.repository.TriggerRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp

import com.dorledex.data.TriggerType

/** トリガー管理用のボトムシート（MD3準拠・モーダルとダイアログ） */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("unused")
@Composable
fun TriggerManagementBottomSheet(
        triggerKeys: List<String>,
        existingKeys: Set<String>,
        onAdd: (String, String) -> Unit,
        onRemove: (String) -> Unit,
        onMoveTrigger: @Composable (String) -> Unit,
        onDismiss: () -> Unit,
        hapticEnabled: Boolean
) {
    // The sheet may only settle at Hidden or Expanded, and partial expansion is skipped, so it
    // never rests half open. remember keeps the same predicate instance across recompositions.
    var sheetState =
            rememberModalBottomSheetState(
                    skipPartiallyExpanded = true,
                    confirmValueChange = remember { setOf(SheetValue.Hidden, SheetValue.Expanded)::contains }
            )

    // rememberSaveable keeps both dialog states through configuration changes such as rotation.
    var showAddDialog by rememberSaveable { mutableStateOf(false) }
    // Holds the key that is waiting for delete confirmation, and null means no dialog is shown.
    // Only one key can be pending at a time.
    var showDeleteDialog by rememberSaveable { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    // The dialog hands back the normalized name, which is passed as both arguments of onAdd; the
    // dialog is closed only after onAdd returns.
    if (showAddDialog) {
        AddTriggerDialog(
                triggerKeys = triggerKeys,
                hapticEnabled = hapticEnabled,
                onDismiss = { showAddDialog = false },
                onConfirm = {
                    onAdd(it, it)
                    showAddDialog = false
                }
        )
    }

    // 削除確認ダイアログ
    showDeleteDialog?.let { targetKey ->
        AlertDialog(
                onDismissRequest = { showDeleteDialog = null },
                confirmButton = {
                    TextButton(
                            onClick = {
                                if (hapticEnabled) {
                                    // The haptic runs only when the caller enables it, and it
                                    // fires before onRemove; the pending key is then cleared,
                                    // which closes the dialog.
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                }
                                onRemove(targetKey)
                                showDeleteDialog = null
                            }
                    ) { Text(text = "削除") }
                },
                dismissButton = {
                    TextButton(onClick = { showDeleteDialog = null }) { Text("キャンセル") }
                },
                icon = { Icon(imageVector = Icons.Filled.Delete, contentDescription = null) },
                title = { Text("トリガーを削除") },
                text = { Text("このトリガーを削除しますか？") },
                shape = RoundedCornerShape(28.dp),
                containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
        )
    }

    // The scrim is transparent, so the screen behind is not dimmed, and the empty drag-handle
    // lambda draws no handle.
    ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            scrimColor = Color.Transparent,
            dragHandle = @Composable {},
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp, 0.dp, 0.dp),
            containerColor =
                    MaterialTheme.colorScheme.surfaceContainerLowest.let {
                        // A scheme whose lowest container colour is exactly Color.White gets
                        // surface instead; any other colour is used as is.
                        if (it == Color.White) MaterialTheme.colorScheme.surface else it
                    }
    ) {
        // Padding is applied before fillMaxWidth, so the children get the full width minus 16dp on
        // each side.
        Column(
                Modifier.padding(16.dp).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 新規ボタン（テキストボタン）
            TextButton(
                    onClick = { showAddDialog = true },
                    modifier = Modifier.fillMaxWidth()
            ) {
                Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = "新しいトリガーを追加"
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text("新しいトリガーを追加")
            }

            // Separates the add button from the list or from the empty-state text.
            Spacer(modifier = Modifier.height(16.dp))

            // トリガー一覧
            if (triggerKeys.isEmpty()) {
                // The keys passed by ManageTriggersButton always begin with every TriggerType key,
                // so from there this text appears only when TriggerType has no entries.
                Text(
                        "登録済みトリガーはありません",
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            } else {
                // The list grows with its rows up to 400dp and scrolls after that. The rounded
                // background is drawn first, and the 5dp padding then insets the rows inside it.
                LazyColumn(
                        modifier =
                                Modifier.fillMaxWidth()
                                        .heightIn(max = 400.dp)
                                        .background(
                                                MaterialTheme.colorScheme.background.let {
                                                    if (MaterialTheme.colorScheme.background !=
                                                                    Color.Unspecified
                                                    )
                                                            MaterialTheme.colorScheme.background
                                                    else it
                                                },
                                                RoundedCornerShape(16.dp)
                                        )
                                        .padding(5.dp)
                ) {
                    // Each key gets one row: the caller's composable content first, then a delete
                    // button, which is shown only for keys not in existingKeys.
                    items(triggerKeys) { key ->
                        Row(
                                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                                verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The caller's composable draws the row's label (and on/off) for its key.
                            onMoveTrigger(key)

                            Spacer(modifier = Modifier.width(8.dp))
                            // 削除（確認ダイアログを表示）; the default triggers (existingKeys) are turned off instead
                            if (key !in existingKeys) TextButton(onClick = { showDeleteDialog = key }) {
                                // Tapping this button only records the key; removal happens later
                                // in the confirmation dialog.
                                Icon(
                                        imageVector = Icons.Filled.Delete,
                                        contentDescription = "削除",
                                        tint = MaterialTheme.colorScheme.error
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/** トリガー追加ダイアログ（重複・文字数チェック付き） */
@Composable
fun AddTriggerDialog(
        triggerKeys: List<String>,
        hapticEnabled: Boolean,
        onDismiss: () -> Unit,
        onConfirm: (String) -> Unit
) {
    // Only the raw text is saved; trimming, normalization and validation are recomputed from it on
    // each recomposition.
    var text by rememberSaveable { mutableStateOf("") }

    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    // Uppercases the first character with the default locale's titlecase, and only if it is
    // lowercase. For example, "coffee" becomes "Coffee"; "Tea" and "1st" are unchanged, and an
    // empty string stays empty.
    fun JPLocaleCapitalizeFirst(str: String): String =
            str.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(java.util.Locale.getDefault()) else it.toString()
            }

    val trimmed = text.trim()
    // Keyed on the trimmed text, so an input of "  beer " gives "Beer" and adding spaces alone
    // does not recompute it.
    val normalized = remember(trimmed) { JPLocaleCapitalizeFirst(trimmed) }
    // A name is a duplicate if it equals any listed key or any TriggerType label resolved from
    // resources, ignoring case. For example, "COFFEE" matches a key "coffee". Labels are checked
    // because default entries are listed by key, not by their shown text.
    val inputExists =
            remember(normalized, triggerKeys) {
                normalized.isNotEmpty() &&
                        (triggerKeys.any { it.equals(normalized, ignoreCase = true) } ||
                                TriggerType.entries.any { context.getString(it.labelResId).equals(normalized, ignoreCase = true) })
            }
    // The limit is compared with String.length, which counts UTF-16 units, so a character outside
    // the BMP counts as 2.
    val maxRecommendedLength = 30
    val overLimit = normalized.length > maxRecommendedLength
    // One flag drives both the error outline on the field and the enabled state of the add button.
    val isInvalid = normalized.isBlank() || inputExists || overLimit

    AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("新しいトリガーを追加") },
            text = {
                Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = Modifier.fillMaxWidth()
                ) {
                    RestrictedTextField(
                            value = text,
                            onValueChange = {
                                text = it
                            },
                            showError = isInvalid,
                        )
                }
            },
            confirmButton = {
                TextButton(
                        onClick = {
                            if (overLimit) {
                                // Over the limit, the user sees a short toast that includes the
                                // limit and, if enabled, a haptic pulse; nothing is sent.
                                Toast.makeText(
                                                context,
                                                "トリガーは${maxRecommendedLength}文字以内で入力してください",
                                                Toast.LENGTH_SHORT
                                        )
                                        .show()
                                if (hapticEnabled) {
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                }
                            } else if (!isInvalid) {
                                // Sends the trimmed, capitalized name rather than the raw text.
                                // The dialog does not close itself; the caller's onConfirm decides
                                // that.
                                onConfirm(normalized)
                            }
                        },
                        enabled = !isInvalid
                ) { Text("追加") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("キャンセル") } },
            shape = RoundedCornerShape(28.dp),
            containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
    )
}

/** The single-line name field of the add dialog, outlined in the error colour while [showError]. */
@Composable
fun RestrictedTextField(value: String, onValueChange: (String) -> Unit, showError: Boolean) {
    // singleLine keeps Enter from inserting newlines, so the name stays on one line.
    OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = showError
    )
}

/** The "Manage triggers" row: opens [TriggerManagementBottomSheet] on the [TriggerRepository]. */
@Composable
fun ManageTriggersButton(hapticEnabled: Boolean) {
    // The repository is resolved from the Koin container that the composition provides.
    val triggerRepository: TriggerRepository = koinInject()
    // Launches from this scope are tied to this composable and are cancelled when it leaves the
    // composition.
    val scope = rememberCoroutineScope()
    var showSheet by rememberSaveable { mutableStateOf(false) }
    TextButton(onClick = { showSheet = true }, modifier = Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.SmokingRooms, contentDescription = null, modifier = Modifier.size(18.dp))
            Text(stringResource(R.string.triggers_manage), style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium))
            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
    if (showSheet) {
        // The flow is collected only while the sheet is shown. The initial empty list means every
        // switch reads off until the first emission.
        val active by triggerRepository.activeTriggersFlow.collectAsState(initial = emptyList())
        // Default keys come first in TriggerType declaration order, and custom keys follow in flow
        // order. Only entries marked isCustom are added, so a default key is not listed twice.
        val defaultKeys = TriggerType.entries.map { it.key }
        // Passing the default keys as existingKeys hides the delete button for them, so defaults
        // can only be switched on or off.
        TriggerManagementBottomSheet(
            triggerKeys = defaultKeys + active.filter { it.isCustom }.map { it.key },
            existingKeys = defaultKeys.toSet(),
            onAdd = { label, _ -> scope.launch { triggerRepository.addCustomTrigger(label) } },
            onRemove = { key -> scope.launch { triggerRepository.removeCustomTrigger(key) } },
            onMoveTrigger = { key ->
                val type = TriggerType.fromKey(key)
                Text(if (type != null) stringResource(type.labelResId) else key)
                Spacer(modifier = Modifier.width(8.dp))
                if (type != null) {
                    // The switch reads on when the active list holds the key, and a change
                    // launches toggleDefaultTrigger. Custom keys have no TriggerType, so they show
                    // their raw key and no switch.
                    Switch(
                        checked = active.any { it.key == key },
                        onCheckedChange = { enabled -> scope.launch { triggerRepository.toggleDefaultTrigger(key, enabled) } }
                    )
                }
            },
            onDismiss = { showSheet = false },
            hapticEnabled = hapticEnabled
        )
    }
}
