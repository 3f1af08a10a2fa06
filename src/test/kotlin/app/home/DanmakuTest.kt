package app.home

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.model.DanmakuItem
import app.download2.CinemaViewModel
import com.pelvara.app.MainActivity
import com.pelvara.app.waitForText
import contentserver.ContentServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet

/**
 * J11: while a drama plays, the danmaku button turns the comments on and the player screen gets the
 * comments of the drama's page line from the stand-in's danmaku server (its canvas draws them each frame).
 */
@RunWith(RobolectricTestRunner::class)
class DanmakuTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theServersBulletCommentsShowWhileTheVideoPlays() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.waitForText("山海之间")
                compose.onAllNodes(hasText("山海之间") or hasContentDescription("山海之间"), useUnmergedTree = true).onFirst().performClick()
                var player: androidx.media3.common.Player? = null
                compose.waitUntil(30_000) { scenario.onActivity { player = it.playerController?.player }; player?.isPlaying == true }
                scenario.onActivity { it.findViewById<android.view.View>(com.pelvara.app.R.id.phone_danmaku)!!.performClick() }
                var vm: CinemaViewModel? = null
                compose.waitUntil(30_000) {
                    scenario.onActivity { vm = ViewModelProvider(it)[CinemaViewModel::class.java] }
                    vm!!.tracks.value.any { (it as DanmakuItem).content == "水源就在山那边" }
                }
            }
        }
    }
}
