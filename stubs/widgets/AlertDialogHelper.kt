package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * Stand-in for an invented name of material3's AlertDialog as a confirm dialog (show(title, text,
 * confirmText, onConfirm, onDismiss, dismissText, dismissOnBackPress, dismissOnClickOutside,
 * modifier)); hands on to androidx.compose.material3.AlertDialog.
 */
object AlertDialogHelper {
    @JvmStatic
    @Composable
    fun show(
        title: String,
        text: String,
        confirmText: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        dismissText: String? = null,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        modifier: Modifier? = null,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
            modifier = modifier ?: Modifier,
            dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
            title = { Text(title) },
            text = { Text(text) },
            properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
        )
    }
}
