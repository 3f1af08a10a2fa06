package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The episode side panel's fixed bodies. */
object EpisodeSheetLambdas {
    @JvmField
    val closeButtonContent: @Composable RowScope.() -> Unit = { Text("关闭") }
}
