/*
 * Wraps a time picker supplied by the caller in a rounded dialog, with a title above it and the
 * caller's dismiss and confirm buttons in a row at the bottom end. The dialog holds no state of
 * its own: the picker, both buttons and the dismissal callback all come from the caller.
 */
package com.dorledex.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A dialog around a time picker: the title, the picker given as content, and the two buttons at
 * the bottom end.
 */
@Composable
fun TimePickerDialog(
    title: String,
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // Turning off the platform default width lets the dialog size itself to its content. The
    // horizontal padding on the surface below then keeps it 24 dp from the screen edges.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            tonalElevation = 6.dp,
            modifier = Modifier.padding(horizontal = 24.dp)
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // fillMaxWidth keeps the title at the start edge even though the column centres
                // its children.
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                // The picker is centred horizontally by the column.
                content()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Dismiss is placed before confirm, so with End arrangement the confirm button
                    // sits at the far end of the row.
                    dismissButton()
                    confirmButton()
                }
            }
        }
    }
}
