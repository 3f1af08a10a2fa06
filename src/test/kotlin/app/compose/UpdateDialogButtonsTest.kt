package app.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The update dialog's settings buttons, drawn by the decompiled lambda through b_2.v, reach their actions. */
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
            }
        }
        rule.onNodeWithText("打开设置").performClick()
        rule.onNodeWithText("关闭").performClick()
        assertEquals(listOf("settings", "close"), clicks)
    }
}
