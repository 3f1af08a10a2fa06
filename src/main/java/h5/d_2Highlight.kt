@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.ui.Modifier
import app.compose.HighlightState

/**
 * The TV focus highlight of a clickable item: the same card modifier as UiExtensions.focusableCard
 * (the code's own HighlightModifier) under the shrunk name. [mask] is the call's default-argument
 * mask, which the R8-shortened signature no longer needs.
 */
fun Q(
    modifier: Modifier, radius: Float, selected: Boolean, padding: Float, onFocus: w4.a_2?, state: HighlightState?,
    onClick: w4.a_2, mask: Int
): n0.p_2 = app.ext.focusableCard(modifier, radius, selected, padding, onFocus, state, onClick, mask)
