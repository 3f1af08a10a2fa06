package explore

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pelvara.app.MainActivity
import com.pelvara.app.waitForText
import contentserver.ContentServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet

@RunWith(RobolectricTestRunner::class)
class ExploreMine {
    @get:Rule
    val compose = createEmptyComposeRule()

    fun dump(tag: String) = println("=== $tag\n" + compose.onAllNodes(isRoot(), true).onFirst().printToString(Int.MAX_VALUE))
    fun click(t: String) = compose.onAllNodes(hasText(t) or hasContentDescription(t), useUnmergedTree = true).onFirst().performClick()

    @Test
    fun explore() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("山海之间")
                dump("home")
                click("我的")
                compose.waitForIdle()
                dump("mine")
                for (item in listOf("观看历史", "离线下载", "关于")) {
                    try {
                        click(item); compose.waitForIdle(); dump(item)
                        androidx.test.espresso.Espresso.pressBack(); compose.waitForIdle(); dump("back from " + item)
                    } catch (e: Throwable) { e.printStackTrace(); }
                }
            }
        }
    }
}
