@file:JvmName("SelectableModifiers")

package app.modifier

import androidx.compose.ui.Modifier
import app.compose.HighlightState

/** A selectable card: the same focus-highlight tile as UiExtensions.focusableCard. */
fun selectable(
    modifier: Modifier, radius: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = app.ext.focusableCard(modifier, radius, selected, borderWidth, onFocus, state, onClick, flags)
