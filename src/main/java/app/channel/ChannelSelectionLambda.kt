package app.channel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.DramaDetail
import app.data.model.VideoLine
import app.home.feed.IncrementCallback
import app.home.feed.StateSetterAction

/**
 * The line column of the TV channel panel (ChannelScreenContent): one entry per line source, named
 * by its label, filled when it is [selectedLine] (brighter while focused) and marked ▶ when it is
 * [playingLine]. Focusing (the code's StateSetterAction) or clicking an entry selects its line (so the
 * episode grid shows that line) and bumps [activity], the panel's tick of user activity
 * (IncrementCallback).
 */
class ChannelSelectionLambda(
    private val lines: List<*>,
    private val detail: DramaDetail,
    private val selectedLine: androidx.compose.runtime.MutableState<Any?>,
    private val playingLine: androidx.compose.runtime.MutableState<Any?>,
    private val activity: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        (p1 as LazyListScope).items(lines.size) { index ->
            val source = lines[index] as String
            val label = detail.lines.filterIsInstance<VideoLine>().firstOrNull { it.source == source }?.sourceLabel ?: source
            val selected = selectedLine.value == source
            val focused = remember { mutableStateOf(false) }
            val select = IncrementCallback(source, selectedLine, activity.real, 0)
            @Suppress("UNCHECKED_CAST")
            Text(
                (if (playingLine.value == source) "▶ " else "") + label,
                Modifier.fillMaxWidth()
                    .onFocusChanged(StateSetterAction(select, focused, 0) as (FocusState) -> Unit)
                    .background(Color(if (focused.value) 0x55FFFFFF else if (selected) 0x33FFFFFF else 0), RoundedCornerShape(6.dp))
                    .clickable { select() }
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                color = if (selected) Color.White else Color.White.copy(alpha = 0.7f),
                fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis
            )
        }
        return j4.z_2.a
    }
}
