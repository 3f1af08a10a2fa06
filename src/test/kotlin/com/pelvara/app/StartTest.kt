/*
 * Helpers and two Robolectric classes that launch MainActivity against a local ContentServer.
 * waitForText, tap and findPlayerView are extensions that PlayerJobsTest also imports: waitForText
 * polls the semantics tree, tap advances both the wall clock and the main looper before clicking,
 * and findPlayerView walks a view tree depth first. StartTest covers the home feed, a failing
 * refresh, the connection error, and a TV journey from the feed through search and a drama page
 * into remote-controlled playback. StartProgram renders the home feed on phone and TV, prints its
 * texts and writes PNG screenshots.
 */
package com.pelvara.app

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import contentserver.ContentServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.connectToInternet
import updateserver.UpdateServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration

/** Waits until [text] is on screen, as a text or a poster's description (the home feed loads over the stand-in server). */
fun ComposeTestRule.waitForText(text: String, timeoutMs: Long = 30_000) = waitUntil(timeoutMs) {
    // Matches text or description as a substring in the unmerged tree, so a longer label or a
    // description-only poster still counts; waitUntil fails once timeoutMs passes.
    onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().isNotEmpty()
}

/** Taps the node showing [text]; the wall clock moves on first, as navigation ignores taps within 350 ms of the last one. */
fun ComposeTestRule.tap(text: String) {
    // The real sleep moves the wall clock that the navigation check reads, and idling the main
    // looper for 400 ms runs whatever was posted in that span; both are longer than the 350 ms
    // gap.
    Thread.sleep(400)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    // Unlike waitForText this is an exact match, and when several nodes show the text the first is
    // clicked.
    onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true).onFirst().performClick()
}

/** The PlayerView in [this] view tree, if any. */
fun View.findPlayerView(): PlayerView? =
    this as? PlayerView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findPlayerView() } }

/** The start: MainActivity against the stand-in content server, through the app's own home feed. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun homeFeedShowsTheServersCategoriesAndTitles() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        val server = ContentServer.startForClient()
        System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("山海之间")
            compose.waitForText("电影")
            compose.waitForText("剧集")
            // A pull to refresh that fails, with no saved categories to fall back on, keeps the items shown and says so.
            server.close()
            // The file is deleted after the feed has loaded, so the failing refresh finds no saved
            // categories.
            File(ApplicationProvider.getApplicationContext<Context>().filesDir, "home-categories.json").delete()
            // Touches down at 40% of the height and drags another 40% without lifting, so the pull
            // indicator can be checked before up() releases it.
            compose.onRoot().performTouchInput { down(Offset(centerX, height * 0.4f)); moveBy(Offset(0f, height * 0.4f)) }
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "下拉刷新"), true).assertExists() // the pull indicator
            compose.onRoot().performTouchInput { up() }
            // With the server closed the refresh fails, while the feed's loaded items stay on
            // screen.
            compose.waitForText("刷新失败，已保留首页内容")
            compose.waitForText("山海之间")
        }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvHomeFeedLeadsToTheTvSearchAndADramaThatTheRemotePlays() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The shadow UiModeManager reports a TV, matching the television qualifier on this test.
        shadowOf(context.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        connectToInternet(context)
        // The record saved here for drama 201 is what the feed's continue-watching entry is
        // checked against just below.
        runBlocking { (context as PelvaRaApp).repository.savePlayRecord(201, "长街", null, 3, "线路一", 60_000, 1_200_000, false) }
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.waitForText("电影")
                compose.waitForText("第3集") // continue watching 长街
                compose.waitForText("Harbor Lights")
                compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("夏日片单")) // its carousel moves on by itself
                val row = SemanticsProperties.HorizontalScrollAxisRange
                // Passes once any horizontally scrolling list reports a scroll offset above zero.
                compose.waitUntil(15_000) { compose.onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(row)).fetchSemanticsNodes().any { it.config[row].value() > 0f } }
                compose.tap("排行") // the first list is chosen, its dramas in a row of six: 热播榜's fourth
                compose.waitForText("Night Shift")
                compose.tap("搜索")
                compose.waitForText("支持首字母快速检索")
                val field = compose.onNode(hasSetTextAction(), true)
                field.performTextInput("无此片")
                field.performImeAction() // the field's search action
                compose.waitForText("未找到与「无此片」匹配的内容")
                field.performTextClearance()
                "ZL".forEach { compose.tap(it.toString()) } // 竹林小侠's initials on the on-screen keys, then their 搜索 (the side bar's comes first)
                compose.onAllNodes(hasText("搜索"), true).onLast().performClick()
                compose.waitForText("竹林小侠")
                compose.tap("清空")
                compose.waitForText("星海少年")
                compose.tap("星海少年")
                compose.waitForText("★ 8.3")
                compose.tap("线路二")
                // Opens the 21–24 group, waits for its first episode, then goes back to 1–20,
                // where the next tap finds episode 03.
                compose.tap("21–24").also { compose.waitForText("第21集") }.also { compose.tap("1–20") } // the groups of episodes
                compose.tap("第03集")
                // Polls the URI of the PlayerView found under the decor view until it equals the
                // server URL plus path; it is copied out of onActivity because the block runs on
                // the main thread.
                val plays = { path: String ->
                    compose.waitUntil(30_000) {
                        var uri: String? = null
                        scenario.onActivity { uri = it.window.decorView.findPlayerView()?.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
                        uri == server.baseUrl() + path
                    }
                }
                plays("/media/lineB/301/3.mp4") // the page previews the chosen line and episode in the shared player
                compose.tap("播放")
                var player: androidx.media3.common.Player? = null
                // The PlayerView is looked up again on each poll until its player is playing.
                compose.waitUntil(30_000) { scenario.onActivity { player = it.window.decorView.findPlayerView()?.player }; player?.isPlaying == true }
                assertEquals(server.baseUrl() + "/media/lineB/301/3.mp4", player!!.currentMediaItem?.localConfiguration?.uri.toString())
                // The compose main clock moves 500 ms before each key-down is dispatched to the
                // activity.
                val press = { key: Int -> // a moment after the last, as a person presses keys
                    compose.mainClock.advanceTimeBy(500)
                    scenario.onActivity { it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key)) }
                }
                // Center pauses: the pause text appears and playWhenReady turns false.
                press(KeyEvent.KEYCODE_DPAD_CENTER)
                compose.waitForText("暂停")
                assertFalse(player!!.playWhenReady)
                // Right seeks forward, and the +10 s hint shows.
                press(KeyEvent.KEYCODE_DPAD_RIGHT)
                compose.waitForText("+10秒")
                press(KeyEvent.KEYCODE_DPAD_UP)
                // Up brings back the controls, whose title line also shows the time.
                compose.waitForText("星海少年  00:0")
                compose.tap("下一集") // the controls: next episode, the line dialog, the episode dialog
                plays("/media/lineB/301/4.mp4")
                // Each menu needs the controls shown, so Up comes before the tap on the menu's
                // button.
                press(KeyEvent.KEYCODE_DPAD_UP).also { compose.tap("线路") }.also { compose.tap("线路一") }
                plays("/media/lineA/301/4.mp4")
                // Episode buttons are matched as clickable nodes with a descendant text of 1, and
                // the first such node is clicked.
                press(KeyEvent.KEYCODE_DPAD_UP).also { compose.tap("选集") }.also { compose.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("1")), true).onFirst().performClick() }
                plays("/media/lineA/301/1.mp4")
                press(KeyEvent.KEYCODE_DPAD_UP).also { compose.tap("倍速") }.also { compose.tap("1.5x") } // the speed dialog
                // Both the new speed and the closed dialog must hold, since the 2.0x option shows
                // only while the dialog is open.
                compose.waitUntil(5_000) { player!!.playbackParameters.speed == 1.5f && compose.onAllNodes(hasText("2.0x")).fetchSemanticsNodes().isEmpty() }
                val controls = hasText("星海少年  ", substring = true)
                compose.waitUntil(15_000) { compose.onAllNodes(controls).fetchSemanticsNodes().isEmpty() } // idle controls hide
                val back = { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() } } // closes the dialog, the controls, then leaves
                press(KeyEvent.KEYCODE_DPAD_UP).also { compose.tap("选集") }.also { back() }
                // The dialog's label 24 disappearing shows the episode dialog has closed.
                compose.waitUntil(5_000) { compose.onAllNodes(hasText("24")).fetchSemanticsNodes().isEmpty() }
                compose.waitForText("星海少年  ").also { back() }
                compose.waitUntil(5_000) { compose.onAllNodes(controls).fetchSemanticsNodes().isEmpty() }
                back().also { compose.waitForText("★ 8.3") }
                compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasContentDescription("Paper Moon")) // a recommended drama
                var vm: app.download2.CinemaViewModel? = null // the episodes played have their progress saved
                scenario.onActivity { vm = androidx.lifecycle.ViewModelProvider(it)[app.download2.CinemaViewModel::class.java] }
                // Episode 3 of drama 301 was played first, so its saved position must be above
                // zero.
                compose.waitUntil(10_000) { runBlocking { vm!!.observeEpisodeProgress(301).first() }.any { it.episode == 3 && it.positionMs > 0 } }
            }
        }
    }

    @Test
    fun homeFeedShowsTheConnectionErrorWithTheServerStopped() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        val server = ContentServer.startForClient()
        System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
        server.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("请确认网络可用或稍后再试")
            compose.waitForText("重试")
        }
    }
}

/**
 * The start program for the README: starts the stand-in servers, launches MainActivity under
 * Robolectric pointed at them, waits for the home feed, prints the texts on screen and writes a PNG
 * of it to target/start-phone.png (phone) and target/start-tv.png (TV). Run with
 * mvn -B -o test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both servers are opened with use, so they close however the run ends.
     */
    private fun run(name: String) {
        connectToInternet(ApplicationProvider.getApplicationContext())
        ContentServer.startForClient().use { server ->
            UpdateServer("com.pelvara.app", 1, "00".repeat(32)).use { updates ->
                System.setProperty("pelvara.updateUrl", updates.manifestUrl())
                // These javax.net.ssl properties set the default trust store to the file
                // updates.trustStore() names, as PKCS12 with this password.
                System.setProperty("javax.net.ssl.trustStore", updates.trustStore())
                System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
                println("content server ${server.baseUrl()}, update server ${updates.manifestUrl()}")
                ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                    compose.waitForText("山海之间")
                    // Moves the compose clock on 2 s and idles before the texts are read and the
                    // screen is drawn.
                    compose.mainClock.advanceTimeBy(2000)
                    compose.waitForIdle()
                    // Each node with a Text property adds all of its text entries to one flat
                    // list.
                    val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                        .fetchSemanticsNodes()
                        .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
                    println("$name home feed texts: $texts")
                    scenario.onActivity { activity ->
                        val decor = activity.window.decorView
                        // The bitmap is the size of the decor view; real drawing into it relies on
                        // the native graphics mode set on this class.
                        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                        decor.draw(Canvas(bitmap))
                        // The path is relative to the working directory the tests run in.
                        val file = File("target/start-$name.png")
                        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        println("$name screenshot: ${file.absolutePath} ${bitmap.width}x${bitmap.height}")
                    }
                }
            }
        }
    }

    @Test
    fun phone() = run("phone")

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tv() {
        val modes = ApplicationProvider.getApplicationContext<Context>().getSystemService(UiModeManager::class.java)
        // Reports TV mode before run, matching the television qualifier on this test.
        shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        run("tv")
    }
}
