@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The text colour of a TV chip: on the accent background while highlighted (focused), the accent
 * while selected, [color] otherwise; animated between them.
 */
@Composable
fun R(highlighted: Boolean, selected: Boolean, color: Long): Long {
    val target = when {
        highlighted -> U3.a_2.a
        selected -> U3.a_2.g
        else -> color
    }
    return animateColorAsState(Color(target.toULong()), label = "chipText").value.value.toLong()
}
