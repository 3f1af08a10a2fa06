@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An episode of the phone episode grid: its label in a cell that is filled when [selected] (the
 * episode that plays) and marked when [marked] (in the screen's chosen set); a click calls
 * [onClick].
 */
@Composable
fun EpisodeItem(label: String, selected: Boolean, marked: Boolean, modifier: Modifier, onClick: () -> Any?) {
    val background = when {
        selected -> Color(0xFFE50914)
        marked -> Color(0x66E50914)
        else -> Color(0x1F888888)
    }
    Box(
        modifier.background(background, RoundedCornerShape(6.dp)).clickable { onClick() }.padding(vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = if (selected) Color.White else Color.Unspecified, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
