package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The episode side panel's fixed bodies. */
object EpisodeSheetLambdas {
    private val close: @Composable RowScope.() -> Unit = { Text("关闭") }

    @JvmField
    val closeButtonContent: composable.ComposableBlock = composable.ComposableBlock(-1545017262, close, false)
}
