package cards

import android.support.v4.media.session.MediaCardItem
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.model.MediaCard

/** A page of the ranking pager: the catalogue card (the b_2 host's MediaCardItem) across the page, with its title. */
object PagerCards {
    @JvmStatic
    @Composable
    fun card(card: MediaCard, onClick: () -> Any?) {
        MediaCardItem(card, Modifier.fillMaxWidth(), { onClick.invoke() }, null, null, false, false, true, true, null, null,
            null, null, 0f, 0f, true, null)
    }
}
