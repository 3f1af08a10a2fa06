package explore

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.download.OfflineVideo
import app.download.OfflineVideoManager
import com.pelvara.app.MainActivity
import com.pelvara.app.PelvaRaApp
import com.pelvara.app.download.VideoDownloadService
import com.pelvara.app.waitForText
import contentserver.ContentServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.connectToInternet

@RunWith(RobolectricTestRunner::class)
class ExploreDownloads {
    @get:Rule
    val compose = createEmptyComposeRule()

    fun dump(tag: String) = println("=== $tag\n" + compose.onAllNodes(isRoot(), true).printToString(Int.MAX_VALUE))
    fun click(t: String) = compose.onAllNodes(hasText(t, substring = true) or hasContentDescription(t), useUnmergedTree = true).onLast().performClick()

    @Test
    fun explore() {
        val app = ApplicationProvider.getApplicationContext<PelvaRaApp>()
        connectToInternet(app)
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("山海之间")
                val manager = OfflineVideoManager.initialize(app)
                manager.startDownload(OfflineVideo(201L, "长街", null, "lineA", "线路一", 1, server.baseUrl() + "/media/lineA/201/1.mp4"))
                val intent = shadowOf(app).nextStartedService
                println("service intent $intent")
                Robolectric.buildService(VideoDownloadService::class.java, intent).create().startCommand(0, 1)
                click("我的"); compose.waitForIdle()
                click("离线下载"); compose.waitForIdle()
                try { compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("已完成"), true).fetchSemanticsNodes().isNotEmpty() } } catch (e: Throwable) { e.printStackTrace() }
                dump("downloads")
                for (step in listOf("长街")) {
                    try { Thread.sleep(400); click(step); compose.waitForIdle(); dump("after $step") } catch (e: Throwable) { e.printStackTrace(); break }
                }
            }
        }
    }
}
