/*
 * Two RowScope composable lambdas, each created once as a field of this object, supply fixed
 * button texts.
 */
package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The download sheet's button labels. */
object SheetLabels {
    @JvmField
    val selectAllLabel: @Composable RowScope.() -> Unit = { Text("全选") }

    @JvmField
    val clearLabel: @Composable RowScope.() -> Unit = { Text("清空") }
}
