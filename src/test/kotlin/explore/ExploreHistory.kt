package explore

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pelvara.app.MainActivity
import com.pelvara.app.PelvaRaApp
import com.pelvara.app.waitForText
import contentserver.ContentServer
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet

@RunWith(RobolectricTestRunner::class)
class ExploreHistory {
    @get:Rule
    val compose = createEmptyComposeRule()

    fun dump(tag: String) = println("=== $tag\n" + compose.onAllNodes(isRoot(), true).printToString(Int.MAX_VALUE))
    fun node(t: String) = compose.onAllNodes(hasText(t, substring = true) or hasContentDescription(t, substring = true), useUnmergedTree = true).onFirst()
    fun click(t: String) = node(t).performClick()

    @Test
    fun explore() {
        val app = ApplicationProvider.getApplicationContext<PelvaRaApp>()
        connectToInternet(app)
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            runBlocking {
                app.repository.saveHistory(201, "长街", null, 3, "线路一", 60_000, 1_200_000, false)
                app.repository.saveHistory(303, "Paper Moon", null, 2, "线路一", 30_000, 1_200_000, false)
            }
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("山海之间")
                click("我的")
                compose.waitForIdle()
                dump("mine")
                click("观看历史")
                compose.waitForText("长按卡片")
                dump("history")
                for (step in listOf("管理", "Paper Moon", "删除", "删除")) {
                    try {
                        compose.onAllNodes(hasText(step, substring = true) or hasContentDescription(step), useUnmergedTree = true).onLast().performClick(); compose.waitForIdle(); dump("after $step")
                    } catch (e: Throwable) { e.printStackTrace(); break }
                }
            }
        }
    }
}
