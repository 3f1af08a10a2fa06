package app.player.ui

import android.app.Application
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
 * title and subtitle shown, lock only in fullscreen, and a tap on the episodes button is posted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneControlsTest {
    private fun state(fullscreen: Boolean) = PhonePlayerActions(
        "Title", "第 2 集", fullscreen, true, { j4.z_2.a }, { j4.z_2.a }, { j4.z_2.a }, { j4.z_2.a },
        false, { j4.z_2.a }, { j4.z_2.a }, true, null, false,
    )

    private fun build(fullscreen: Boolean): PlayerView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return PlayerViewFactory(state(fullscreen), false, null, null, null, null, false, null, mutableStateOf(null))
            .invoke(activity)
    }

    @Test
    fun bindShowsTheStateAndPostsMenuTaps() = runBlocking {
        val view = build(fullscreen = false)
        assertEquals("Title", view.findViewById<TextView>(R.id.phone_title)!!.text.toString())
        assertEquals("第 2 集", view.findViewById<TextView>(R.id.phone_subtitle)!!.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.phone_lock)!!.visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.phone_next_episode)!!.visibility)
        assertEquals("半屏", view.findViewById<TextView>(R.id.phone_danmaku_range)!!.text.toString())

        val next = async(start = CoroutineStart.UNDISPATCHED) { PlaybackMenuBroadcast.events.first() }
        view.findViewById<View>(R.id.phone_episodes)!!.performClick()
        assertEquals(PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.EPISODE), next.await())
    }

    @Test
    fun lockHidesTheBarsInFullscreen() {
        val view = build(fullscreen = true)
        val lock = view.findViewById<View>(R.id.phone_lock)!!
        assertEquals(View.VISIBLE, lock.visibility)
        lock.performClick()
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.phone_top_bar)!!.visibility)
    }
}
