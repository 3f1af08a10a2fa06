/*
 * Drives MainActivity under Robolectric with native graphics against a local ContentServer. It
 * opens a drama from the home feed and waits until the player is playing. It then turns on danmaku
 * with the phone button and waits for the view model's tracks to include a known comment. Finally
 * it seeks to 0 and steps real time, the main looper and the Compose clock in 100 ms slices,
 * drawing the decor view into a bitmap each time, until a yellow pixel appears or 30 s pass.
 */
package app.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import testing.connectToInternet

/**
 * While a drama plays, the danmaku button turns the comments on and the player screen gets the
 * comments of the drama's page line from the stand-in's danmaku server, which its canvas draws over the video.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                // Matches by text or content description in the unmerged tree, and clicks the
                // first of possibly several matches.
                compose.onAllNodes(hasText("山海之间") or hasContentDescription("山海之间"), useUnmergedTree = true).onFirst().performClick()
                var player: androidx.media3.common.Player? = null
                // The player is read on the main thread through onActivity on every poll and stays
                // null until the controller has one.
                compose.waitUntil(30_000) { scenario.onActivity { player = it.playerController?.player }; player?.isPlaying == true }
                // The danmaku button is an Android View, so it is found by id and clicked directly
                // rather than through Compose.
                scenario.onActivity { it.findViewById<android.view.View>(com.pelvara.app.R.id.phone_danmaku)!!.performClick() }
                var vm: CinemaViewModel? = null
                compose.waitUntil(30_000) {
                    // The view model comes from the activity's ViewModelProvider, so it is the
                    // same instance the screen observes.
                    scenario.onActivity { vm = ViewModelProvider(it)[CinemaViewModel::class.java] }
                    // tracks is loosely typed, so each element is cast to DanmakuItem before its
                    // content is compared.
                    vm!!.tracks.value.any { (it as DanmakuItem).content == "水源就在山那边" }
                }
                // From the start of the video (a jump back opens the comments' window again), the
                // screen is drawn frame by frame until the yellow bottom comment at 1 s shows.
                scenario.onActivity { player!!.seekTo(0) }
                var yellow = 0
                val deadline = System.currentTimeMillis() + 30_000
                // Each pass sleeps 100 ms and advances both the main looper and the Compose clock
                // by 100 ms, so playback and drawing move forward together.
                while (yellow == 0 && System.currentTimeMillis() < deadline) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    compose.mainClock.advanceTimeBy(100)
                    scenario.onActivity { activity ->
                        val decor = activity.window.decorView
                        // The bitmap has the decor view's size, and draw renders the whole window,
                        // video and overlay included, into it.
                        val frame = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                        decor.draw(Canvas(frame))
                        val pixels = IntArray(frame.width * frame.height)
                        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
                        // Only pixels exactly equal to Color.YELLOW count, so blended edge pixels
                        // do not match.
                        yellow = pixels.count { it == Color.YELLOW }
                    }
                }
                assertTrue(yellow > 0)
            }
        }
    }
}
