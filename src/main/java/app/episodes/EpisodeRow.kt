/*
 * Draws one history entry as a fixed-width clickable row with a cropped 16:9 cover, then the name,
 * the episode label and, when a duration is known, a progress bar. Every value is read straight
 * from the EpisodeFlags row, and the composable keeps no state.
 */
@file:JvmName("EpisodeRowKt")

package app.episodes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.dao.EpisodeFlags

/** A watch record in the continue-watching row: the cover, the drama's name, the episode and how far it was watched; [onClick] opens it. */
@Composable
fun EpisodeRow(row: EpisodeFlags, onClick: () -> Any?, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier; padding comes after clickable, so the
    // padded margin is part of the click area.
    Row(
        (modifier ?: Modifier).width(360.dp).clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        coil.compose.AsyncImage(
            row.cover, row.name, Modifier.width(120.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(6.dp)),
            contentScale = ContentScale.Crop,
        )
        // weight(1f) gives the text column whatever width is left after the 120dp cover and the
        // 12dp gap.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(row.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("\u7b2c${row.episode}\u96c6", maxLines = 1)
            // A zero duration skips the bar, so the division below never runs on zero.
            if (row.durationMs > 0) {
                // Position over duration, clamped to 0..1; a 90000 ms position on a 60000 ms
                // duration shows a full bar, not 1.5.
                LinearProgressIndicator({ (row.positionMs.toFloat() / row.durationMs).coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
            }
        }
    }
}
