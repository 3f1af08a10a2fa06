@file:JvmName("FlowCollectors")

package icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.ImageVector

/** The lazily built Outlined.DownloadDone icon (built and stored by TaskStatusItem on first use). */
@JvmField
var cachedDownloadDoneIcon: ImageVector? = null

/** The check mark (material Icons.Filled.Check). */
fun checkIcon(): A0.h_2 = A0.h_2.of(Icons.Filled.Check)

/**
 * A list of [items], one row each with its text; a click on a row hands the item to [onSelect].
 * While [checked], every row carries a check mark (all are taken).
 */
@Composable
fun SelectionList(items: List<Any?>, checked: Boolean, modifier: Modifier?, onSelect: (Any?) -> Any?) {
    Column(modifier ?: Modifier) {
        for (item in items) {
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(item.toString(), Modifier.weight(1f))
                if (checked) Icon(Icons.Filled.Check, null)
            }
        }
    }
}
