@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp

/**
 * A tab of a row of tabs (an episode range, a season): [label], [selected]; a click runs
 * [onClick], and [onFocus] gets whether it holds the focus (on TV a focused tab selects itself).
 */
@Composable
fun MediaRowHeader(
    label: String, modifier: n0.p_2? = null, selected: Boolean, icon: A0.h_2? = null,
    onFocus: (Any?) -> Any?, onClick: () -> Any?,
) {
    val m = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    FilterChip(
        selected, { onClick() }, { Text(label, maxLines = 1) }, m.onFocusChanged { onFocus(it.isFocused) },
        leadingIcon = icon?.let { { Icon(it.real(), null) } },
    )
}

/** A message with a close button beside it ([onClose]); [content] follows it when given, [visible] shows it at all. */
@Composable
fun showMessageWithCloseButton(message: String, visible: Boolean, onClose: () -> Any?, content: (@Composable () -> Unit)?) {
    if (!visible) return
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f))
            IconButton({ onClose() }) { Icon(Icons.Filled.Close, null) }
        }
        content?.invoke()
    }
}

/** The favorite chip of a drama's detail: [label], filled while [collected]; a click runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CollectionChip(drama: app.data.model.DramaDetail, label: String, collected: Boolean, onClick: () -> Any?) {
    FilterChip(
        collected, { onClick() }, { Text(label, maxLines = 1) },
        leadingIcon = { Icon(if (collected) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, null) },
    )
}
