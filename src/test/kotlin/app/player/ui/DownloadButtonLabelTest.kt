package app.player.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The decompiled Button label runs on real Compose through the composer adapter: it is remembered
 * as a composable lambda and invoked with the adapter as the app's callers do, its text is found,
 * the Button's click reaches the callback, and the selection state it reads recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadButtonLabelTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun labelCountsTheSelectionAndFollowsIt() {
        val selection = Z.r_2.C(emptySet<Int>())
        var clicks = 0
        rule.setContent {
            val label = h0.j_2.c(-1732457809, DownloadButtonLabel(selection, false), Z.q_2.of(currentComposer))
            Button(onClick = {
                clicks++
                @Suppress("UNCHECKED_CAST")
                selection.value = (selection.value as Set<Int>) + clicks
            }) {
                label.l(this, Z.q_2.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("下载选中 0 集").assertExists().performClick()
        rule.onNodeWithText("下载选中 1 集").assertExists()
        assertEquals(1, clicks)
    }
}
