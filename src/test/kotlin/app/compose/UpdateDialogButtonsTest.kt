/*
 * Draws the update dialog's settings and close buttons and the install failure's retry and close
 * buttons together in one Column. It clicks settings, the first close and retry, and checks that
 * exactly those callbacks ran in that order.
 */
package app.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The update dialog's settings buttons and the install failure's retry, drawn by the decompiled lambdas through b_2.v, reach their actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateDialogButtonsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun settingsAndCloseButtons() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            Column {
                UpdateDialogLambda(true, n0.p_2.of(Modifier), { clicks += "settings" }, { clicks += "close" })
                    .invoke(Z.q_2.of(currentComposer), 0)
                android.support.v4.media.session.b_2.z(app.update.InstallFailed("x"), true, null, { clicks += "retry" }, { clicks += "close" }, currentComposer, 0)
            }
        }
        rule.onNodeWithText("打开设置").performClick()
        // Both pairs show "关闭". Index 0 is the update dialog's, drawn first in the Column, so only
        // one "close" is recorded.
        rule.onAllNodesWithText("关闭")[0].performClick()
        rule.onNodeWithText("重试").performClick() // the install failure's pair (ButtonsLambda 1)
        assertEquals(listOf("settings", "close", "retry"), clicks)
    }
}
