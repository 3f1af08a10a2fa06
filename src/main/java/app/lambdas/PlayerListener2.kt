package app.lambdas

import android.support.v4.media.session.MediaCardItem
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import app.data.model.MediaCard

/**
 * Grid content of a phone home section (kind 1): one card per item, in columns rows; a click
 * reports the card's id and name.
 */
class PlayerListener2(
    private val columns: Int,
    @Suppress("unused") private val kind: Int,
    private val list: List<*>,
    private val click: Function2<Any?, Any?, Any?>,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        (p1 as LazyGridScope).items(list.size) { index ->
            val card = list[index] as MediaCard
            MediaCardItem(card, Modifier, { click.invoke(card.id, card.name) }, null, null, false, false, true, true,
                null, null, null, null, 0f, 0f, true, null)
        }
        return j4.z_2.a
    }
}
