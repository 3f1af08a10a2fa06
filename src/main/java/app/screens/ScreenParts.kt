@file:JvmName("ScreenParts")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.UiHelpers

/** The title row of the favorites and history pages: back, the title, and the page's actions at the end. */
@Composable
fun TitleBar(title: String, onBack: (() -> Any?)?, modifier: Modifier = Modifier, actions: (@Composable () -> Unit)? = null) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { ScreenTitle(title, onBack) }
        actions?.invoke()
    }
}

/** The history icon of the empty history page. */
fun historyIcon(): A0.h_2 = UiHelpers.historyIcon()
