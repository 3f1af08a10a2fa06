package app.player.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The label of a playback-speed chip: the speed as "1.5x", bold when it is the [selected] speed. */
class PlaybackVolumeLabel(private val speed: Float, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(joints.UiJoints.composer(composer), 1)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Text("${speed}x", fontSize = 13.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
