package episodes

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import android.support.v4.media.session.MediaCardItem
import app.data.model.MediaCard
import app.data.model.Success
import app.download2.CinemaViewModel

/**
 * The list body of a ranking (kind 10 of its lambda group): the loaded cards of [state] with their
 * rank numbers; a tap gives [onClick] the card's id and name, and the last card shown asks the
 * view model for the next page. The cards' titles are black on the page's light background.
 */
class EpisodeAction(
    private val state: Success,
    private val viewModel: CinemaViewModel,
    private val onClick: Function2<Any?, Any?, Any?>,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val items = (state.data as List<*>).filterIsInstance<MediaCard>()
        (p1 as LazyListScope).itemsIndexed(items, key = { index, card -> "$index:${card.id}" }) { index, card ->
            if (index == items.lastIndex) LaunchedEffect(items.size) { viewModel.autoPlay() }
            CompositionLocalProvider(LocalContentColor provides Color.Black) {
                MediaCardItem(
                    card, Modifier.fillMaxWidth(), { onClick(card.id, card.name) }, null, null, false, false, true, true,
                    index + 1, null, null, null, 0f, 0f, true, null
                )
            }
        }
        return Unit
    }
}
