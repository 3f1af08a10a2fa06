package compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.ui.PlayerUiKt

/**
 * The inside of PlayerUiKt.OptionChip: its label and, when given, the number beside it (the one
 * caller that gives one, the line chips, passes the line's episode count), dark on the chip's white, highlighted when
 * selected. Each composition makes a new one, so it always runs (the low bit of its flags forced on).
 */
class ChipLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val label: String,
    private val icon: Int?,
    private val selected: Boolean,
) : w4.e_2 {
    private val content: @Composable () -> Unit = {
        val color = if (selected) Color(PlayerUiKt.highlightColor.toULong()) else Color.Black
        Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = color, fontSize = 14.sp)
            if (icon != null) Text(icon.toString(), Modifier.padding(start = 4.dp), color = color, fontSize = 11.sp)
        }
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt() or 1)
        return j4.z_2.a
    }
}

/** OptionChip's restart block: composes it again with the same arguments. */
class ChipLambdaHolder(
    private val label: String,
    private val selected: Boolean,
    private val modifier: n0.p_2?,
    private val icon: Int?,
    private val onClick: w4.a_2,
    private val changed: Int,
    private val default: Int,
) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        PlayerUiKt.OptionChip(label, selected, modifier, icon, onClick, p1 as Z.q_2, Z.r_2.M(changed or 1), default)
        return j4.z_2.a
    }
}
