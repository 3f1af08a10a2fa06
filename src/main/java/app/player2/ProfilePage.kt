@file:JvmName("SeasonList")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The "mine" page: the watch history as a row of cards (a click opens the episode through
 * [onHistoryItem]), then one entry each for favorites, history, the update check, about and
 * downloads. Its restart block is the code's ColumnLambda (kind 1), with the change flags that its
 * one caller gives [Content], which hands them on (ScreenContentLambda: 6, [history] static).
 */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
fun SeasonListContent(
    history: List<Any?>, onFavorites: () -> Any?, onHistory: () -> Any?, onUpdate: () -> Any?,
    onAbout: () -> Any?, onDownloads: () -> Any?, onHistoryItem: (Any?) -> Any?,
) {
    val restart = Z.q_2.of(androidx.compose.runtime.currentComposer).startRestartGroup(-281867730)
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (history.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(history) { row ->
                    val item = row as app.data.dao.EpisodeFlags
                    androidx.compose.foundation.layout.Column(
                        androidx.compose.ui.Modifier.width(120.dp).clickable { onHistoryItem(item) }
                    ) {
                        coil.compose.AsyncImage(
                            item.cover, item.name,
                            androidx.compose.ui.Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                            contentScale = ContentScale.Crop,
                        )
                        Text(item.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
        for ((label, action) in listOf(
            "\u6211\u7684\u6536\u85cf" to onFavorites, "\u89c2\u770b\u5386\u53f2" to onHistory,
            "\u68c0\u67e5\u66f4\u65b0" to onUpdate, "\u5173\u4e8e" to onAbout, "\u79bb\u7ebf\u4e0b\u8f7d" to onDownloads,
        )) {
            Text(label, androidx.compose.ui.Modifier.fillMaxWidth().clickable { action() }.padding(vertical = 12.dp))
        }
    }
    restart.endRestartGroup()?.d =
        app.compose.ColumnLambda(history, onFavorites, onHistory, onUpdate, onAbout, onDownloads, onHistoryItem, 6)
}

/** The same page, under the name the navigation graph calls it by (no group of its own: it hands its change flags on). */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
fun Content(
    history: List<Any?>, onFavorites: () -> Any?, onHistory: () -> Any?, onUpdate: () -> Any?,
    onAbout: () -> Any?, onDownloads: () -> Any?, onHistoryItem: (Any?) -> Any?,
) = SeasonListContent(history, onFavorites, onHistory, onUpdate, onAbout, onDownloads, onHistoryItem)
