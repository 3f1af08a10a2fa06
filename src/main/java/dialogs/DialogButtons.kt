@file:JvmName("DialogButtons")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * A dialog button (HostUi.DialogButton): [text], filled when [primary], [enabled]; the focus
 * requester [requester] is attached when given. [selected] is the dialog's own state, which the
 * button does not show.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DialogButton(
    text: String, requester: s0.w_2?, selected: Boolean, primary: Boolean, enabled: Boolean = true,
    modifier: n0.p_2?, onClick: w4.a_2,
) {
    var m = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    val focus = requester?.let { joints.HasReal.of(it) } as? FocusRequester
    if (focus != null) m = m.focusRequester(focus)
    android.support.v4.media.session.DialogButton(text, m, enabled, primary) { onClick.a() }
}
