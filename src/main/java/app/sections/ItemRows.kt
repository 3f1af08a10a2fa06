@file:JvmName("FlowCollectors")

package app.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.DispatchLambda
import joints.Wrap

/**
 * The TV home's continue-watching row: [items] (watch records) as the code's DispatchLambda 12 lays them out
 * (an EpisodeRow each, keyed by its record; a click hands [onOpen] the drama's id and name and the episode),
 * then 观看历史, which runs [onHistory]. Its restart block is the code's ListContent (through app.compose.flow's
 * collectList, this composable's other name).
 */
@Composable
@NonRestartableComposable
fun ItemList(items: List<Any?>, onOpen: Function3<*, *, *, *>, onHistory: () -> Any?, modifier: Modifier?) {
    val restart = Z.q_2.of(currentComposer).startRestartGroup(-1944969308)
    LazyRow(modifier ?: Modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        DispatchLambda(items, 12, Wrap.f3(onOpen)).invoke(Wrap.`in`(this))
        item { TextButton({ onHistory() }) { Text("观看历史") } }
    }
    restart.endRestartGroup()?.d = app.compose.ListContent(items, Wrap.f3(onOpen), onHistory, modifier, 0, 0)
}
