@file:JvmName("FlowCollectors")

package app.dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ContinueWatchingContent
import app.data.dao.EpisodeFlags
import app.download2.CinemaViewModel
import app.player2.ComposableLambda
import joints.Wrap

/**
 * The continue-watching banner of the phone home: the last row of the watch history, until the
 * banner is dismissed for it (ContinueWatchingContent variant 0 draws it; its dismiss action keeps
 * the row's value in the state, so a newer row shows again). [onResume] opens that episode.
 */
@Composable
fun collect(viewModel: CinemaViewModel, onResume: (Any?) -> Any?, modifier: Modifier) {
    val history by viewModel.history.collectAsState()
    val last = history.firstOrNull() as EpisodeFlags? ?: return
    val dismissed = remember { Z.r_2.C(null) }
    if (dismissed.value == last.value) return
    val banner = remember(onResume, last) {
        ComposableLambda(-1670097220, ContinueWatchingContent(Wrap.f1(onResume), last, dismissed, 0), true)
    }
    @Suppress("UNCHECKED_CAST")
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        content = banner as @Composable () -> Unit
    )
}
