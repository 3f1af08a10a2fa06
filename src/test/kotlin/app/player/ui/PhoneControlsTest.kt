/*
 * Builds the phone player view through PlayerViewFactory from a fixed PhonePlayerActions state and
 * checks what the bound controls show and do. Each test builds its own view on this instance's
 * activity, and the state differs only in its fullscreen flag, which the lock and drag tests
 * depend on. Menu taps are observed on PlaybackMenuBroadcast.events. Drags are fed in as raw
 * MotionEvents, so the gesture code sees a real down-then-move sequence.
 */
package app.player.ui

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.media3.ui.PlayerView
import com.pelvara.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * PlayerViewFactory inflates the phone layout, PhoneControls finds its views and binds the state:
 * title and subtitle shown, lock only in fullscreen, and a tap on the episodes button is posted;
 * in fullscreen a vertical drag sets volume (right half) and brightness (left half) from their values
 * at touch-down.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneControlsTest {
    /**
     * The title and subtitle given here are what the first test reads back from the bars; every
     * other flag and callback is fixed, so only fullscreen varies between tests.
     */
    private fun state(fullscreen: Boolean) = PhonePlayerActions(
        "Title", "第 2 集", fullscreen, true, { j4.z_2.a }, { j4.z_2.a }, { j4.z_2.a }, { j4.z_2.a },
        false, { j4.z_2.a }, { j4.z_2.a }, true, null, false,
    )

    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh activity;
     * volume goes to its AudioManager and brightness to its window attributes.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * The factory is a function object: invoke(activity) creates the PlayerView with the activity
     * as its context.
     */
    private fun build(fullscreen: Boolean): PlayerView =
        PlayerViewFactory(state(fullscreen), false, null, null, null, null, false, null, mutableStateOf(null))
            .invoke(activity)

    /** Touches down at x and moves up 50 px in five steps of 10. */
    private fun dragUp(view: View, x: Float) {
        // All events share the down time start and each move comes 10 ms later, so the handler
        // sees them as one gesture.
        val start = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 400f, 0))
        for (step in 1..5) {
            // y falls from 400 to 350 while x stays fixed, so the finger moves straight up; no
            // ACTION_UP is sent.
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, x, 400f - step * 10, 0))
        }
    }

    @Test
    fun bindShowsTheStateAndPostsMenuTaps() = runBlocking {
        val view = build(fullscreen = false)
        assertEquals("Title", view.findViewById<TextView>(R.id.phone_title)!!.text.toString())
        assertEquals("第 2 集", view.findViewById<TextView>(R.id.phone_subtitle)!!.text.toString())
        // The view is not fullscreen here, so the lock is GONE.
        assertEquals(View.GONE, view.findViewById<View>(R.id.phone_lock)!!.visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.phone_next_episode)!!.visibility)
        assertEquals("半屏", view.findViewById<TextView>(R.id.phone_danmaku_range)!!.text.toString())

        // UNDISPATCHED starts collecting on this thread at once, so the subscription exists before
        // the click posts; an event sent before collection could be missed if the flow does not
        // replay it.
        val next = async(start = CoroutineStart.UNDISPATCHED) { PlaybackMenuBroadcast.events.first() }
        view.findViewById<View>(R.id.phone_episodes)!!.performClick()
        assertEquals(PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.EPISODE), next.await())
    }

    @Test
    fun lockHidesTheBarsInFullscreen() {
        val view = build(fullscreen = true)
        val lock = view.findViewById<View>(R.id.phone_lock)!!
        assertEquals(View.VISIBLE, lock.visibility)
        // The top bar becomes INVISIBLE rather than GONE, so it still takes up its space in the
        // layout.
        lock.performClick()
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.phone_top_bar)!!.visibility)
    }

    @Test
    fun fullscreenDragsSetVolumeAndBrightnessFromTheirStart() {
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val view = build(fullscreen = true)
        // Laying the view out at 800x450 gives it a width to split: x = 600 falls in the right
        // half (volume) and x = 200 in the left (brightness).
        view.layout(0, 0, 800, 450)

        dragUp(view, 600f) // 50 px of 500 is a tenth of the range
        // Worked example: with the volume at 7 and a max of 15, the expected level is (7 +
        // 1.5).toInt() = 8, counted from the volume at touch-down.
        assertEquals((7 + 0.1f * max).toInt(), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        dragUp(view, 200f)
        // Brightness is a float computed from the drag, so it is compared within 0.001.
        assertEquals(0.6f, activity.window.attributes.screenBrightness, 0.001f)
    }
}
