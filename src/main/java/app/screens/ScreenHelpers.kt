/*
 * Shared Compose pieces for the screen composables. asCell mirrors a StateFlow into remembered
 * state that a collector keeps current. ScreenTitle draws the title row with an optional back
 * button. LoadResultView picks what to draw from a LoadResult and hands the success data, untyped,
 * to a content lambda that must cast it itself. PosterGrid lays out MediaCards as Poster tiles in
 * a lazy grid with a fixed column count.
 */
@file:JvmName("ScreenHelpers")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.model.Error
import app.data.model.IdleState
import app.data.model.LoadResult
import app.data.model.MediaCard
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow as the state stand-in that the decompiled screen bodies read (androidx.compose.runtime.MutableState). */
@Composable
internal fun <T> StateFlow<T>.asCell(): androidx.compose.runtime.MutableState<Any?> {
    // Keyed on the flow, so another flow gets a fresh cell seeded with its current value, and the
    // first frame shows that value before collection starts.
    val cell = remember(this) { mutableStateOf<Any?>(value) }
    // Collection runs while this composable stays in composition and restarts for a new flow; each
    // emission writes the cell, which recomposes its readers.
    LaunchedEffect(this) { collect { cell.value = it } }
    // The wrapped result is remembered per cell, so recompositions return the same object.
    @Suppress("UNCHECKED_CAST")
    return remember(cell) { Z.g0_2.of(cell) } as androidx.compose.runtime.MutableState<Any?>
}

/** The title row of a secondary screen: a back button (when there is a way back) and the title. */
@Composable
internal fun ScreenTitle(title: String, onBack: (() -> Any?)?) {
    // Vertical padding is 8dp and horizontal 4dp; the title adds its own 12dp on each side.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null onBack drops the button, so the title starts at the row's edge padding.
        if (onBack != null) {
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = { onBack() }, content = app.compose.TextComposable.RETURN_TEXT_COMPOSABLE as @Composable () -> Unit)
        }
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 12.dp))
    }
}

/** One load's states: a spinner while it runs, the message and a retry button when it failed, a hint when empty. */
@Composable
internal fun LoadResultView(result: LoadResult, onRetry: () -> Any?, content: @Composable (Any?) -> Unit) {
    // Checked in order: Success first, then Error, then the IdleState object, and every other
    // result (still loading) falls through to the spinner.
    when {
        // The data is passed untyped; each caller casts it to the list or category it expects.
        result is LoadResult.Success<*> -> content(result.data)
        result is Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            // A null message shows the fixed fallback text instead.
            Text(result.message ?: "加载失败")
            // Retry only calls onRetry and ignores its return value; the caller's flow must emit a
            // new result to leave this state.
            Button(onClick = { onRetry() }, modifier = Modifier.padding(top = 12.dp)) { Text("重试") }
        }
        // Compared by identity, so only the IdleState object itself shows the empty hint.
        result === IdleState -> Box(Modifier.fillMaxSize(), Alignment.Center) { Text("暂无内容") }
        else -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
    }
}

/** Posters in a grid; a tap opens the drama (id, name). */
@Composable
internal fun PosterGrid(cards: List<MediaCard>, columns: Int, onOpen: (Long, String) -> Any?, modifier: Modifier = Modifier) {
    // The caller picks the column count; CategorySection passes 6 on a TV and 3 on a phone.
    LazyVerticalGrid(
        GridCells.Fixed(columns), modifier.fillMaxSize(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Items are keyed by id, and lazy-list keys must be unique, so cards must not repeat an
        // id.
        items(cards, key = { it.id }) { card -> Poster(card, onOpen) }
    }
}

/** A poster with its name (and remark) below. */
@Composable
internal fun Poster(card: MediaCard, onOpen: (Long, String) -> Any?, modifier: Modifier = Modifier) {
    // The whole tile is the click target; a tap passes the card's id and name.
    Column(modifier.clickable { onOpen(card.id, card.name) }) {
        // Height follows width at 0.7, e.g. a 105dp-wide cell gives a 150dp-tall poster.
        AsyncImage(
            model = card.posterUrl, contentDescription = card.name, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(0.7f)
        )
        // The name is held to one line and ellipsized.
        Text(card.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
        // The remark line appears only when the remark is non-null.
        card.remark?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.bodySmall) }
    }
}
