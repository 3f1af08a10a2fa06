@file:JvmName("DialogUtils")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.compose.HighlightState
import app.compose.VideoInfoBlock

/**
 * The favorites and history confirm dialog: the code's VideoInfoBlock (a scrim with [title], [message], a "取消" button
 * that calls [onDismiss], as do back and, off TV, a tap on the scrim, and the primary [confirmText] button that calls
 * [onConfirm]; [destructive] and [isTv] go to it) in a full-window dialog. [modifier] is not read here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConfirmDialog(
    title: String, message: String, confirmText: String, onConfirm: () -> Any?, onDismiss: () -> Any?,
    modifier: Modifier = Modifier, dismissOnOutside: Boolean = true, destructive: Boolean = false, isTv: Boolean = false,
) {
    Dialog({ onDismiss() }, DialogProperties(dismissOnClickOutside = dismissOnOutside, usePlatformDefaultWidth = false)) {
        VideoInfoBlock(joints.Wrap.f0(onDismiss), isTv, title, message, "取消", null, confirmText, null, destructive, joints.Wrap.f0(onConfirm))
            .k(Z.q_2.of(currentComposer), 0)
    }
}

/** A TV tile: the same focus-highlight card modifier as UiExtensions.focusableCard, under the name the tiles use. */
fun focusClickable(
    modifier: Modifier, radius: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = app.ext.focusableCard(modifier, radius, selected, borderWidth, onFocus, state, onClick, flags)
