package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.compose.EpisodeButtonState
import app.data.model.DramaDetail

/**
 * The inside of one episode button of PageSelectorContent's grid: the episode number, bold when it
 * is the current one or the grid is highlighted, faded when the button state is dimmed.
 */
internal class PageCardContent(
    private val highlighted: Boolean,
    private val drama: DramaDetail?,
    private val lineKey: String?,
    private val episode: Int,
    private val isCurrent: Boolean,
    private val state: EpisodeButtonState,
) : w4.e_2 {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                "$episode",
                color = if (state.played && !isCurrent) Color(0x99FFFFFF) else Color.White,
                fontSize = 14.sp,
                fontWeight = if (isCurrent || highlighted) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return j4.z_2.a
    }
}
