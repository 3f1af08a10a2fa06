/*
 * A title row with one trailing icon button, whose icon depends on flag.
 */
package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Title row with one icon button; flag picks which of the two icons the button shows. */
@Composable
fun TopBarContent(title: String, flag: Boolean, icon: ImageVector, otherIcon: ImageVector, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take all the width the button leaves, which pushes the button
        // to the end.
        Text(title, Modifier.weight(1f))
        IconButton(onClick = onClick) {
            // flag true shows icon and false shows otherIcon. The click runs onClick either way,
            // and the icon has no content description.
            Icon(if (flag) icon else otherIcon, contentDescription = null)
        }
    }
}
