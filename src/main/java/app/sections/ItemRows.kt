@file:JvmName("FlowCollectors")

package app.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of [items], each drawn by [itemContent]; [onEnd] runs when the last item comes into view
 * (to load more).
 */
@Composable
fun ItemList(items: List<Any?>, itemContent: Function3<*, *, *, *>, onEnd: () -> Any?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as @Composable (Any?) -> Unit
    LazyRow(modifier ?: Modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(items) { index, item ->
            content(item)
            if (index == items.lastIndex) LaunchedEffect(items.size) { onEnd() }
        }
    }
}
