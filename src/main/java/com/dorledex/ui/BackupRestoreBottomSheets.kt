/*
 * Shows a backup sheet and a restore sheet that share one body. Each sheet keeps the picked file's
 * Uri and a three-step status in remembered state. The system document picker creates a JSON
 * document for a backup and opens an existing one for a restore. Its result goes to a handler
 * built on that Uri and status, and the action button passes both, with the caller's callback, to
 * a second handler. BackupRestoreContent only reads the status and file name: it moves from
 * picking, through a spinner, to a check mark, and routes its one action button to the picker, the
 * start handler or dismissal.
 */
package com.dorledex.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dorledex.R
import unnamed.ActivityLaunchAction
import unnamed.BackupRestoreAction
import unnamed.UriPickedHandler

/** The step of a backup or restore sheet: pick a file, working on it, finished. */
enum class BackupRestoreState { CHOOSE_FILE, LOADING, DONE }

/**
 * The backup sheet: the user creates the target file with the system picker, then [onBackup]
 * writes it and calls one of its two callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupBottomSheet(onDismiss: () -> Unit, onBackup: (Uri, () -> Unit, () -> Unit) -> Unit) {
    // Null until a file is picked, and while it is null the action button opens the picker instead
    // of starting the backup. It uses plain remember, so the sheet starts over with no file and
    // CHOOSE_FILE each time it enters composition.
    val uri = remember { mutableStateOf<Uri?>(null) }
    // BackupRestoreContent only reads this value and never writes it. Every move to LOADING or
    // DONE therefore comes from the two handlers that receive this MutableState.
    val status = remember { mutableStateOf(BackupRestoreState.CHOOSE_FILE) }
    // CreateDocument asks the system for a new document of type application/json. The resulting
    // Uri, or null when the user backs out, is handed to UriPickedHandler's invoke together with
    // the same uri and status states the sheet reads.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        UriPickedHandler(uri, status, 0)::invoke
    )
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // fileName is the picked Uri's last path segment and is null while nothing is picked. That
        // null is what keeps the placeholder in the file box and makes the action button open the
        // picker.
        BackupRestoreContent(
            title = stringResource(R.string.settings_backup),
            message = stringResource(R.string.backup_summary),
            status = status.value,
            onChooseFile = ActivityLaunchAction(launcher, 0)::invoke,
            icon = Icons.Filled.Backup,
            fileName = uri.value?.lastPathSegment,
            placeholder = "smoking_tracker_backup.json",
            fileIcon = Icons.Filled.Description,
            onDismiss = onDismiss,
            onStart = BackupRestoreAction(uri, onBackup, status, 0)::invoke,
            actionText = stringResource(R.string.backup_create)
        )
    }
}

/**
 * The restore sheet: the user opens a backup file with the system picker, then [onRestore] reads
 * it back and calls one of its two callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestoreBottomSheet(onDismiss: () -> Unit, onRestore: (Uri, () -> Unit, () -> Unit) -> Unit) {
    // This state is separate from the backup sheet's, so a Uri picked in one sheet never shows up
    // in the other.
    val uri = remember { mutableStateOf<Uri?>(null) }
    val status = remember { mutableStateOf(BackupRestoreState.CHOOSE_FILE) }
    // OpenDocument picks an existing document instead of creating a new one. Its result goes to
    // the same kind of handler, built here with 1 where the backup sheet passes 0.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        UriPickedHandler(uri, status, 1)::invoke
    )
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // Here the placeholder is a localized string and the message is the restore warning. The
        // warning sits above the file box, so the user sees it before picking and starting.
        BackupRestoreContent(
            title = stringResource(R.string.settings_restore),
            message = stringResource(R.string.settings_restore_warning),
            status = status.value,
            onChooseFile = ActivityLaunchAction(launcher, 1)::invoke,
            icon = Icons.Filled.Restore,
            fileName = uri.value?.lastPathSegment,
            placeholder = stringResource(R.string.restore_summary),
            fileIcon = Icons.Filled.Description,
            onDismiss = onDismiss,
            onStart = BackupRestoreAction(uri, onRestore, status, 1)::invoke,
            actionText = stringResource(R.string.settings_restore)
        )
    }
}

/**
 * The body both sheets share: icon, title, message, the file box (tap to pick a file while in
 * CHOOSE_FILE) and the Cancel / action buttons.
 */
@Composable
private fun BackupRestoreContent(
    title: String,
    message: String,
    status: BackupRestoreState,
    onChooseFile: () -> Unit,
    icon: ImageVector,
    fileName: String?,
    placeholder: String,
    fileIcon: ImageVector,
    onDismiss: () -> Unit,
    onStart: () -> Unit,
    actionText: String
) {
    // Moves toward primaryContainer when the status reaches DONE, so the file box takes the
    // success colour. Any other status animates back to the neutral container.
    val boxColor = animateColorAsState(
        if (status == BackupRestoreState.DONE) MaterialTheme.colorScheme.primaryContainer
        else MaterialTheme.colorScheme.surfaceContainerHighest,
        label = "fileBoxColor"
    )
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 8.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier.size(64.dp),
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.primaryContainer
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(32.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
        Spacer(Modifier.height(16.dp))
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(Modifier.height(8.dp))
        Text(
            message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(24.dp))
        // The file box can be tapped only in CHOOSE_FILE. Once work is running or finished, the
        // picked file can no longer be changed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(boxColor.value)
                .clickable(enabled = status == BackupRestoreState.CHOOSE_FILE, onClick = onChooseFile)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Crossfades the leading icon on every status change: file icon, then spinner, then
            // check mark. The when covers all three enum values, so any new status must get a
            // branch here.
            AnimatedContent(status, transitionSpec = { fadeIn() togetherWith fadeOut() }, label = "iconTransition") {
                when (it) {
                    BackupRestoreState.CHOOSE_FILE -> Box(
                        Modifier.size(48.dp).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(fileIcon, null, Modifier.size(26.dp), tint = MaterialTheme.colorScheme.primary)
                    }
                    BackupRestoreState.LOADING -> Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(28.dp), MaterialTheme.colorScheme.primary, 3.dp)
                    }
                    BackupRestoreState.DONE -> Box(
                        Modifier.size(48.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.Check, null, Modifier.size(26.dp), tint = MaterialTheme.colorScheme.onPrimary)
                    }
                }
            }
            Spacer(Modifier.width(16.dp))
            // The placeholder stands until a file is picked; a picked name is shown stronger.
            Text(
                fileName ?: placeholder,
                modifier = Modifier.weight(1f),
                color = if (fileName != null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = if (fileName != null) FontWeight.SemiBold else FontWeight.Normal
                )
            )
        }
        Spacer(Modifier.height(28.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Cancel goes once the work is done; Done then closes the sheet.
            if (status != BackupRestoreState.DONE) {
                // Cancel is disabled during LOADING, like the action button, so neither button can
                // close or restart the sheet while work runs.
                OutlinedButton(
                    onClick = onDismiss,
                    enabled = status != BackupRestoreState.LOADING,
                    shape = RoundedCornerShape(16.dp)
                ) { Text(stringResource(R.string.common_cancel)) }
                Spacer(Modifier.width(8.dp))
            }
            // The label string itself is the AnimatedContent target below, so the switch from
            // actionText to Done crossfades.
            val doneText = stringResource(R.string.common_done)
            // One button with three meanings, checked in order. After DONE it closes the sheet;
            // with no file picked it opens the picker; otherwise it starts the work.
            Button(
                onClick = {
                    when {
                        status == BackupRestoreState.DONE -> onDismiss()
                        fileName == null -> onChooseFile()
                        else -> onStart()
                    }
                },
                enabled = status != BackupRestoreState.LOADING,
                shape = RoundedCornerShape(16.dp)
            ) {
                AnimatedContent(
                    if (status == BackupRestoreState.DONE) doneText else actionText,
                    label = "btnTextTransition"
                ) { Text(it) }
            }
        }
    }
}
