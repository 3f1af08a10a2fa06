@file:JvmName("DialogUtils")

package app.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import app.compose.HighlightModifier
import app.compose.HighlightState
import app.theme.ProgressColors

/**
 * The favorites and history confirm dialog: [title], [message], a confirm button labelled
 * [confirmText] (in the accent colour when [destructive]) that calls [onConfirm], and a cancel
 * button that calls [onDismiss], as does a tap outside when [dismissOnOutside]. [isTv] is passed
 * by the screens and not read here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConfirmDialog(
    title: String, message: String, confirmText: String, onConfirm: () -> Any?, onDismiss: () -> Any?,
    modifier: Modifier = Modifier, dismissOnOutside: Boolean = true, destructive: Boolean = false, isTv: Boolean = false,
) {
    AlertDialog(
        onDismissRequest = { if (dismissOnOutside) onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm() }) {
                if (destructive) Text(confirmText, color = Color(ProgressColors.accent.toULong())) else Text(confirmText)
            }
        },
        modifier = modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * A TV tile: [HighlightModifier] with corners of [radius], outlined when [selected], padded by
 * [borderWidth]; [onFocus] runs when it gains focus and [onClick] on a click or the centre key.
 * [flags] is the callers' default mask (all passed).
 */
@Suppress("UNUSED_PARAMETER")
fun focusClickable(
    modifier: Modifier, radius: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = n0.p_2.of(modifier.composed {
    HighlightModifier(true, state, selected, onFocus?.let { joints.Wrap.f0(it) }, radius, false,
        borderWidth, joints.Wrap.f0(onClick)).j(n0.p_2.of(this), Z.q_2.of(currentComposer), 0) as Modifier
})
