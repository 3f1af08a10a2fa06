package app.player.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A status line over the black player area, such as the loading text (h5.l_2.e). */
@Composable
fun PlayerStatusText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = Color.White, fontSize = 14.sp)
}
