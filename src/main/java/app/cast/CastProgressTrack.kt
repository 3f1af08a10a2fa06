/*
 * Draws a 4 dp track as an outer Box and the filled part as an inner Box whose width is a share of
 * the outer width. The colours arrive as packed Long values and are turned back into Color.
 */
package app.cast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A thin rounded bar in [trackColor], filled in [fillColor] (packed Compose colours) up to [fraction]. */
@Composable
fun CastProgressTrack(fraction: Float, fillColor: Long, trackColor: Long) {
    // The track colour is always drawn at 30% alpha, whatever alpha it carries, behind the fill.
    Box(Modifier.fillMaxWidth().height(4.dp).background(Color(trackColor.toULong()).copy(alpha = 0.3f), RoundedCornerShape(2.dp))) {
        // The fraction is clamped, so -0.2 draws no fill and 1.5 fills the whole track.
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).fillMaxHeight().background(Color(fillColor.toULong()), RoundedCornerShape(2.dp)))
    }
}
