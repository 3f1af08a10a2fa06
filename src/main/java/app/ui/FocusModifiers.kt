@file:JvmName("FocusModifiers")

package app.ui

import androidx.compose.ui.Modifier
import app.compose.HighlightState

/** A focusable TV chip: the same card modifier as UiExtensions.focusableCard, under the name the speed chips use. */
fun focusHighlight(
    modifier: Modifier, cornerRadius: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = app.ext.focusableCard(modifier, cornerRadius, selected, borderWidth, onFocus, state, onClick, flags)
