@file:JvmName("HomeCards")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.dao.EpisodeFlags
import app.data.model.CarouselItem

/**
 * A carousel card, two thirds of the screen wide (so the row moves from card to card): the item's
 * cover with its title under it; [onClick] runs on a click (it knows whether the item has a target).
 */
@Composable
fun CarouselCard(item: CarouselItem, onClick: () -> Any?, modifier: Modifier?) {
    Column((modifier ?: Modifier).width((LocalConfiguration.current.screenWidthDp * 2 / 3).dp).clickable { onClick() }) {
        coil.compose.AsyncImage(
            item.cover, item.title, Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(6.dp)),
            contentScale = ContentScale.Crop,
        )
        if (item.title != null) Text(item.title, Modifier.padding(top = 4.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A watch-history card: the drama's cover, how far the episode was watched, and its name; [onClick] opens it. */
@Composable
fun HistoryCard(row: EpisodeFlags, onClick: () -> Any?) {
    Column(Modifier.width(140.dp).clickable { onClick() }) {
        coil.compose.AsyncImage(
            row.cover, row.name, Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(6.dp)),
            contentScale = ContentScale.Crop,
        )
        if (row.durationMs > 0) {
            LinearProgressIndicator({ (row.positionMs.toFloat() / row.durationMs).coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
        }
        Text(row.name, Modifier.padding(top = 4.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
