@file:JvmName("FlowCollectors")

package app.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of [items], each drawn by [itemContent]; [onEnd] runs when the last item comes into view
 * (to load more). Its restart block is the code's ListContent (through app.compose.flow's
 * collectList, this composable's other name).
 */
@Composable
@NonRestartableComposable
fun ItemList(items: List<Any?>, itemContent: Function3<*, *, *, *>, onEnd: () -> Any?, modifier: Modifier?) {
    val restart = Z.q_2.of(currentComposer).startRestartGroup(-1944969308)
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as @Composable (Any?) -> Unit
    LazyRow(modifier ?: Modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(items) { index, item ->
            content(item)
            if (index == items.lastIndex) LaunchedEffect(items.size) { onEnd() }
        }
    }
    restart.endRestartGroup()?.d = app.compose.ListContent(items, joints.Wrap.f3(itemContent), onEnd, modifier, 0, 0)
}
