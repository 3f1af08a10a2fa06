@file:JvmName("FlowCollectors")

package h5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.compose.LazyRowLambda
import app.player.ui.PlayerLayoutSpecs
import java.util.Locale

/** A position as mm:ss (minutes not wrapped into hours), negative values as 00:00. */
fun formatTime(positionMs: Long): String {
    val totalSeconds = (positionMs / 1000).coerceAtLeast(0L)
    return String.format(Locale.ROOT, "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
}

/**
 * A home category's carousel entries as one row of cards (the code's own row body, LazyRowLambda);
 * a click hands the entry to onItemSelected. While the source is unavailable the row is dimmed.
 */
@Composable
fun renderList(items: List<*>, isError: Boolean, modifier: Modifier, onItemSelected: (Any?) -> Any?) {
    LazyRow(
        modifier.alpha(if (isError) 0.5f else 1f),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(PlayerLayoutSpecs.sectionSpacing.dp),
    ) {
        LazyRowLambda(items, joints.Wrap.f1(onItemSelected), 0).invoke(joints.Wrap.`in`(this))
    }
}
