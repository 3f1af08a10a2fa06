@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A selectable chip with [title] (the shrunk parameter order: flags and composer first); a click
 * runs [onClick].
 */
@Suppress("UNUSED_PARAMETER")
fun selectableItem(changed: Int, composer: Z.q_2, title: String, modifier: n0.p_2?, onClick: w4.a_2, selected: Boolean) {
    val real = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    val content: @Composable () -> Unit = {
        android.support.v4.media.session.ToggleChip(title, null, real, selected) { onClick.invoke() }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(joints.UiJoints.composer(composer), 1)
}
