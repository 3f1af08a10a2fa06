/*
 * Two stateless composables; g draws a bottom navigation bar with one item per Tab entry, marks
 * the item equal to current as selected and hands a tapped tab to onSelect, while c draws one text
 * label with an optional count and bold weight. Neither keeps the selection itself, so the
 * highlight moves only when the caller recomposes with a new current or selected value.
 */
@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.Tab

/** The phone's bottom tabs: Home, Rank and Mine, [current] selected; [onSelect] gets the tab tapped. */
@Composable
fun g(current: Tab, onSelect: (Any?) -> Any?, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    NavigationBar(modifier ?: Modifier) {
        // Items follow Tab.entries order, and both when expressions below must cover every Tab, so
        // a new entry needs an icon and a label to compile.
        for (tab in Tab.entries) {
            // The click only reports the tab; selection changes once the caller passes it back as
            // current.
            NavigationBarItem(
                selected = tab == current,
                onClick = { onSelect(tab) },
                icon = {
                    Icon(
                        when (tab) {
                            // Icons are picked per tab, with no content description.
                            Tab.Home -> Icons.Filled.Home
                            Tab.Rank -> Icons.Filled.Star
                            Tab.Mine -> Icons.Filled.Person
                        },
                        contentDescription = null
                    )
                },
                label = {
                    Text(
                        when (tab) {
                            // Labels are fixed strings in the code, not resources.
                            Tab.Home -> "首页"
                            Tab.Rank -> "排行"
                            Tab.Mine -> "我的"
                        }
                    )
                }
            )
        }
    }
}

/** A label with a number after it (shown when [count] is above 0), in bold when [selected]. */
@Composable
fun c(label: String, modifier: n0.p_2?, count: Int, selected: Boolean) {
    // If unwrapping gives no Modifier, the empty Modifier is used.
    val m = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    // With label "Ep" and count 3 this shows "Ep 3"; a count of 0 or below shows just "Ep".
    Text(if (count > 0) "$label $count" else label, m,
        fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
}
