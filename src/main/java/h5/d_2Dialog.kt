/*
 * Shows a material3 AlertDialog whose confirm button calls onConfirm and whose outside tap, back
 * press and optional dismiss button all call onDismiss. Neither callback closes the dialog, so the
 * caller must stop composing it.
 */
@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.window.DialogProperties

/**
 * The confirm dialog (clear the search history): [confirmText] runs [onConfirm], a tap outside or
 * back runs [onDismiss] where allowed; [focusConfirm] puts the focus on the confirm button (TV).
 */
@Composable
fun a(
    title: String,
    text: String,
    confirmText: String,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    dismissText: String? = null,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    focusConfirm: Boolean? = null,
) {
    // Remembered so the same requester stays attached to the confirm button across recompositions.
    val confirmFocus = remember { FocusRequester() }
    // The dismiss button is added only when dismissText is non-null.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm() }, modifier = Modifier.focusRequester(confirmFocus)) { Text(confirmText) }
        },
        dismissButton = dismissText?.let { { TextButton(onClick = { onDismiss() }) { Text(it) } } },
        title = { Text(title) },
        text = { Text(text) },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    )
    // Both null and false skip the focus request.
    if (focusConfirm == true) {
        // Keyed on Unit, the request runs once when the dialog enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { confirmFocus.requestFocus() }
    }
}
