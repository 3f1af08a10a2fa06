package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The download sheet's button labels. */
object SheetLabels {
    private val selectAll: @Composable RowScope.() -> Unit = { Text("全选") }
    private val clear: @Composable RowScope.() -> Unit = { Text("清空") }

    @JvmField
    val selectAllLabel: composable.ComposableBlock = composable.ComposableBlock(-1263581540, selectAll, false)

    @JvmField
    val clearLabel: composable.ComposableBlock = composable.ComposableBlock(1092847763, clear, false)
}
