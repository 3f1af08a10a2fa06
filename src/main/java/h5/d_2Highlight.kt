@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.compose.HighlightModifier
import app.compose.HighlightState

/**
 * The TV focus highlight of a clickable item (the code's own HighlightModifier): corners of
 * [radius], a glow while [selected], [padding] inside, [onFocus] on focus changes, the highlight
 * kept in [state] (a remembered one when null) and [onClick] on a click or the OK key. [mask] is
 * the call's default-argument mask, which the R8-shortened signature no longer needs.
 */
@Suppress("UNUSED_PARAMETER")
fun Q(
    modifier: Modifier, radius: Float, selected: Boolean, padding: Float, onFocus: w4.a_2?, state: HighlightState?,
    onClick: w4.a_2, mask: Int
): n0.p_2 {
    val highlight = HighlightModifier(true, state, selected, onFocus, radius, false, padding, onClick)
    return n0.p_2.of(modifier.composed {
        n0.p_2.real(highlight.j(n0.p_2.of(this), Z.q_2.of(currentComposer), 0) as Modifier)
    })
}
