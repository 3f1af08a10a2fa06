package widgets

import androidx.compose.runtime.Composable

/**
 * Stand-in for an invented name of the app's confirm dialog (show(title, text, confirmText,
 * onConfirm, onDismiss, dismissText, dismissOnBackPress, dismissOnClickOutside, focusConfirm));
 * hands on to h5.d_2.a, which draws material3's AlertDialog.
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
        focusConfirm: Boolean? = null,
    ) {
        h5.a(title, text, confirmText, onConfirm, onDismiss, dismissText, dismissOnBackPress, dismissOnClickOutside, focusConfirm)
    }
}
