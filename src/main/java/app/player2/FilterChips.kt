@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import android.support.v4.media.session.ToggleChip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.dao.FavoriteEntity
import app.download2.CinemaViewModel

/** One filter row on TV: its title, then one chip per label; a chip's click hands its label to onSelect. */
@Composable
fun FilterChipRow(title: String, labels: List<*>, selected: String?, onSelect: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontSize = 14.sp, modifier = Modifier.padding(end = 12.dp))
        CategoryChips(labels, selected, onSelect)
    }
}

/** One filter row on the phone: the chips alone, scrolling sideways. */
@Composable
fun CategoryChips(labels: List<*>, selected: String?, onSelect: (Any?) -> Any?) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(labels) { label ->
            ToggleChip(label.toString(), null, Modifier, label == selected) { onSelect(label) }
        }
    }
}

/**
 * The other favorites beside the drama shown (dramaId), labelled black on the phone page's light background; a click opens
 * one (onOpen(id, name)). Its restart block is the code's ContentRenderer (kind 0).
 */
@Composable
@NonRestartableComposable
fun FavoriteSection(viewModel: CinemaViewModel, dramaId: Long, onOpen: (Any?, Any?) -> Any?) {
    val restart = Z.q_2.of(currentComposer).startRestartGroup(54849087)
    val favorites by viewModel.favorites.collectAsState()
    val others = favorites.filter { (it as FavoriteEntity).id != dramaId }
    if (others.isNotEmpty()) LazyRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(others) { item ->
            val favorite = item as FavoriteEntity
            CompositionLocalProvider(LocalContentColor provides Color.Black) {
                ToggleChip(favorite.name, null, Modifier, false) { onOpen(favorite.id, favorite.name) }
            }
        }
    }
    restart.endRestartGroup()?.d = app.player.ui.ContentRenderer(viewModel, dramaId, joints.Wrap.f2(onOpen), 0, 0)
}
