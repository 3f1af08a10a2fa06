@file:JvmName("UiExtensions")

package app.ext

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.compose.HighlightModifier
import app.compose.HighlightState
import app.player.ImageVector
import app.theme.ProgressColors

/** The lazily built Outlined.Category icon (built and stored by ComposeUtilsKt on first use). */
@JvmField
var cachedCategoryIcon: ImageVector? = null

/**
 * A TV card: [HighlightModifier] on a rounded shape of [cornerPercent] percent, outlined in the
 * accent when focused or [selected], padded by [borderWidth]; [onFocus] runs when it gains focus
 * and [onClick] on a click or the centre key. [flags] is the callers' default mask (all passed).
 */
@Suppress("UNUSED_PARAMETER")
fun focusableCard(
    modifier: Modifier, cornerPercent: Float, selected: Boolean, borderWidth: Float,
    onFocus: Function0<*>?, state: HighlightState?, onClick: Function0<*>, flags: Int,
): n0.p_2 = n0.p_2.of(modifier.composed {
    HighlightModifier(true, state, selected, onFocus?.let { joints.Wrap.f0(it) }, cornerPercent, false,
        borderWidth, joints.Wrap.f0(onClick)).j(n0.p_2.of(this), Z.q_2.of(currentComposer), 0) as Modifier
})

/** A pill that takes D-pad focus (the clickable inside it makes it clickable). */
fun tvFocusable(modifier: Modifier): n0.p_2 = n0.p_2.of(modifier.focusable())

/** The label colour on a card or pill: bright when focused or selected, secondary otherwise. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun contentColor(focused: Boolean, selected: Boolean, color: Long): Long =
    if (focused || selected) ProgressColors.primaryText else ProgressColors.secondaryText
