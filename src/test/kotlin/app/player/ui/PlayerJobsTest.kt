/*
 * Drives MainActivity end to end against a local ContentServer. Setup opens a drama from the home
 * feed and waits until its player plays, and each test then works with the running player. Tests
 * reach the Media3 player through the activity's playerController inside scenario.onActivity. They
 * wait on Compose or player state with waitUntil timeouts. The server starts before the launch,
 * and both the scenario and the server are closed after each test.
 */
package app.player.ui

import android.content.Intent
import android.view.View
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.download2.CinemaViewModel
import com.pelvara.app.MainActivity
import com.pelvara.app.R
import com.pelvara.app.tap
import com.pelvara.app.waitForText
import contentserver.ContentServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet

/**
 * The player jobs from the start: home feed, a drama's page, whose player plays the stand-in
 * server's video and says so when a source fails (its retry plays again), pauses in the
 * background saving the position for the home feed's continue-watching banner and plays on
 * return, and goes to picture-in-picture when the user leaves while it plays.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: ContentServer
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun openDrama() {
        connectToInternet(ApplicationProvider.getApplicationContext())
        server = ContentServer.startForClient()
        // The property is set before the activity launches, so it is already in place when the app
        // reads it.
        System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText("山海之间")
        // The title can appear as a text or as a poster's content description, so both are matched
        // in the unmerged tree and the first match is clicked.
        compose.onAllNodes(hasText("山海之间") or hasContentDescription("山海之间"), useUnmergedTree = true).onFirst().performClick()
        // The 30 s limit covers loading the page and buffering from the server before playback
        // starts.
        compose.waitUntil(30_000) { player()?.isPlaying == true }
    }

    @After
    fun close() {
        scenario.close()
        server.close()
    }

    /**
     * onActivity runs the block on the main thread and returns nothing, so the player is copied
     * out through a local; the result is null while there is no controller or player.
     */
    private fun player(): Player? {
        var player: Player? = null
        scenario.onActivity { player = it.playerController?.player }
        return player
    }

    @Test
    fun playsTheServersVideoAndPausesFromItsControls() {
        // The playing item must be served from the server's /media/ path; the URI is kept so it
        // can be restored after the failure.
        val uri = player()!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(uri.startsWith(server.baseUrl() + "/media/"))
        scenario.onActivity { it.findViewById<View>(R.id.exo_play_pause)!!.performClick() }
        compose.waitUntil(5_000) { player()?.isPlaying == false }
        // The item at /none fails with an HTTP error status, which the screen reports in the error
        // text awaited on the next line.
        scenario.onActivity { it.playerController!!.player.run { setMediaItem(MediaItem.fromUri(server.baseUrl() + "/none")); prepare() } }
        compose.waitForText("播放失败（ERROR_CODE_IO_BAD_HTTP_STATUS），请重试或切换来源")
        // The good URI is set back before tapping retry, so the retry's prepare and play load a
        // working source.
        scenario.onActivity { it.playerController!!.player.setMediaItem(MediaItem.fromUri(uri)) }
        compose.tap("重试播放") // prepares and plays again
        // The test passes only when playback resumes and no node still contains the failure text.
        compose.waitUntil(30_000) { player()?.isPlaying == true && compose.onAllNodes(hasText("播放失败", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun leavingTheAppEntersPictureInPictureAndItsActionTogglesPlay() {
        // Leaving while paused must not enter picture-in-picture.
        scenario.onActivity { it.playerController!!.player.pause(); InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(it) }
        scenario.onActivity { assertFalse(it.isInPictureInPictureMode); it.playerController!!.player.play() } // only while it plays
        compose.waitUntil(5_000) { player()?.isPlaying == true }
        // Once playing, the same leave call enters picture-in-picture.
        scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(it) }
        scenario.onActivity { assertTrue(it.isInPictureInPictureMode) }
        // The intent is limited to the app's own package; toggling a playing player pauses it,
        // which the next wait checks.
        scenario.onActivity { it.sendBroadcast(Intent("com.pelvara.app.ACTION_PIP_TOGGLE_PLAY").setPackage(it.packageName)) }
        compose.waitUntil(5_000) { player()?.isPlaying == false }
    }

    @Test
    fun theWatchedPositionComesBackOnTheHomeFeed() {
        // At least 1 s of playback is required, so the saved position is not zero.
        compose.waitUntil(15_000) { (player()?.currentPosition ?: 0) >= 1_000 }
        scenario.moveToState(Lifecycle.State.STARTED) // leaving the foreground pauses and saves the position
        // The position is read after the move to STARTED has paused playback, and the saved record
        // must match it exactly.
        val at = player()!!.currentPosition
        var vm: CinemaViewModel? = null
        scenario.onActivity { vm = ViewModelProvider(it)[CinemaViewModel::class.java] }
        // Drama 101 is the one opened in setup; the flow is polled until episode 1 holds exactly
        // the paused position.
        compose.waitUntil(10_000) { runBlocking { vm!!.observeEpisodeProgress(101).first() }.any { it.episode == 1 && it.positionMs == at } }
        scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitUntil(5_000) { player()?.isPlaying == true }
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("继续观看")
        // This is a substring match, because the seconds after the prefix depend on how far the
        // run played.
        compose.waitForText("第1集 · 00:0")
    }
}
