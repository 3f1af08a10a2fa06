@file:JvmName("SelectableModifiers")

package app.modifier

import androidx.compose.ui.Modifier
import app.common.focusClickable
import app.compose.HighlightState

/** A selectable card: the same focus-highlight tile as DialogUtils.focusClickable. */
fun selectable(
    modifier: Modifier, radius: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = focusClickable(modifier, radius, selected, borderWidth, onFocus, state, onClick, flags)
