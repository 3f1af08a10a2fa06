/*
 * Covers a drama's detail page under Robolectric on a 360 by 1000 dp screen. Before each test a
 * ContentServer starts, MainActivity launches, and the test navigates through the 剧集 tab to the
 * drama 长街. After each test the scenario closes and then the server. The playing helper returns
 * the current media URI only once the player has moved past position 0. That lets tests wait for
 * real playback and, by passing an earlier player, ignore one left over from before a navigation.
 * The tests check page text, the episode sheet, line choice with resume, speed and full screen,
 * casting to a DLNA renderer, and favorites.
 */
package app.player.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pelvara.app.MainActivity
import com.pelvara.app.tap
import com.pelvara.app.waitForText
import contentserver.ContentServer
import dlnarenderer.DlnaRenderer
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import com.pelvara.app.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import testing.connectToInternet

/**
 * A drama's page opened from the home feed, its lines and episodes (the overlay's next
 * episode, episode sheet, speed and full screen, the line and episode last watched), casting it and its favorite toggle with the
 * "我的" list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class DetailJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: ContentServer
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun click(text: String) = compose.tap(text)

    /**
     * Returns null until a player exists, differs from before and has advanced past 0. The URI is
     * read inside onActivity on the main thread.
     */
    private fun playing(before: Any? = null): String? {
        var uri: String? = null
        scenario.onActivity { uri = it.playerController?.player?.takeIf { it !== before && it.currentPosition > 0 }?.currentMediaItem?.localConfiguration?.uri?.toString() }
        return uri
    }

    @Before
    fun openDrama() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        server = ContentServer.startForClient()
        System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Home feed content must be shown before the tabs are used.
        compose.waitForText("山海之间")
        click("剧集")
        compose.waitForText("长街")
        // Every test therefore starts on this drama's page.
        click("长街")
    }

    @After
    fun close() {
        scenario.close()
        server.close()
    }

    @Test
    fun showsTheDramasNameIntroLinesAndEpisodes() {
        compose.waitForText("老城一条长街上，三代人的悲欢。")
        compose.waitForText("2024 · 中国大陆 · 更新至12集")
        compose.waitForText("线路二")
        compose.waitForText("全部 12 集")
        compose.waitForText("第01集")
        compose.waitForText("第02集，未播放") // an episode chip's description
    }

    @Test
    fun theAllEpisodesSheetPlaysTheChosenEpisode() {
        compose.waitForText("全部 12 集")
        click("全部 12 集")
        compose.waitForText("第12集")
        click("第12集") // only the sheet holds it: the page's row shows the first episodes
        // The URI must end in /12.mp4, the twelfth episode's file.
        compose.waitUntil(30_000) { playing()?.endsWith("/12.mp4") == true }
    }

    @Test
    fun theChosenLineAndEpisodeArePlayed() {
        compose.waitForText("线路二")
        click("线路二")
        compose.waitForText("第03集")
        click("第03集")
        // The full URI pins both the line, lineB, and the episode, 3.
        compose.waitUntil(30_000) { playing() == server.baseUrl() + "/media/lineB/201/3.mp4" }
        var first: Any? = null
        // The player is kept so the wait below can tell a new player from this one.
        scenario.onActivity { first = it.playerController?.player; it.onBackPressedDispatcher.onBackPressed() } // leaving saves the position
        click("长街") // opens on the line and episode last watched
        // Passing first skips the old player, so only the reopened page's player, resumed on line
        // two episode 3, satisfies this.
        compose.waitUntil(30_000) { playing(first) == server.baseUrl() + "/media/lineB/201/3.mp4" }
        var next: View? = null
        // The next-episode view may be created only after the overlay is built, so its lookup is
        // polled.
        compose.waitUntil(10_000) { scenario.onActivity { next = it.findViewById(R.id.phone_next_episode) }; next != null }
        next!!.performClick()
        // Next moves from episode 3 to episode 4 on the same line.
        compose.waitUntil(30_000) { playing() == server.baseUrl() + "/media/lineB/201/4.mp4" }
        scenario.onActivity { it.findViewById<View>(R.id.phone_episodes)!!.performClick() }
        click("关闭") // the episode sheet
        scenario.onActivity { it.findViewById<View>(R.id.phone_speed)!!.performClick() }
        click("1.5x")
        scenario.onActivity {
            // Choosing 1.5x in the speed menu sets the player's playback speed to exactly 1.5.
            assertEquals(1.5f, it.playerController!!.player!!.playbackParameters.speed)
            it.findViewById<View>(androidx.media3.ui.R.id.exo_fullscreen)!!.performClick()
            // The fullscreen button requests sensor landscape orientation.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, it.requestedOrientation)
        }
    }

    @Test
    fun theCastButtonPlaysTheEpisodeOnTheRenderer() = DlnaRenderer().use { renderer ->
        renderer.pointDiscoveryHere()
        compose.waitForText("第01集")
        click("投屏")
        compose.waitForText("Stand-in TV")
        click("Stand-in TV")
        // The sheet then polls the renderer every second, so Compose is never idle: the test runs the main looper itself.
        val deadline = System.currentTimeMillis() + 30_000
        // Loops until the renderer reports PLAYING or 30 s pass, advancing the main looper 100 ms
        // per pass.
        while (renderer.state() != "PLAYING" && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // The renderer's first two actions must be setting the transport URI and then Play, in
        // that order.
        assertEquals(listOf("SetAVTransportURI", "Play"), renderer.actions.take(2))
    }

    @Test
    fun aFavoriteShowsUnderMineUntilRemoved() {
        compose.waitForText("收藏")
        click("收藏")
        compose.waitForText("已收藏")
        // Back leaves the page for the home screen, where the 我的 tab is reachable.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("我的")
        click("我的")
        compose.waitForText("我的收藏")
        click("我的收藏")
        compose.waitForText("长街")
        click("管理")
        click("长街")
        // The delete button shows the selected count, which is one after 长街 is chosen.
        click("删除(1)")
        compose.waitForText("删除选中收藏？")
        click("删除")
        // Removal is confirmed once no node described as 长街 remains on the favorites screen.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasContentDescription("长街"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
    }
}
