/*
 * Runs the cast flow under Robolectric against a DLNA renderer served on the loopback address. It
 * covers discovery through CastViewModel, a playback start that must send SetAVTransportURI before
 * Play, and the refusal of a non-http media URL before any request goes out. Each test instance
 * gets its own renderer, which stop closes.
 */
package app.cast

import android.os.Looper
import dlnarenderer.DlnaRenderer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Casting against the stand-in renderer on 127.0.0.1: the scan, SetAVTransportURI then Play, the URL check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CastTest {
    private val renderer = DlnaRenderer().apply { pointDiscoveryHere() }
    /**
     * The device the scan should report. Its control URL is the description URL with
     * description.xml swapped for control, and the equality check in scanFindsTheRenderer needs
     * its id, name, URL and service type to match what the renderer describes.
     */
    private val device = CastDevice("uuid:stand-in-renderer", "Stand-in TV", renderer.location().replace("description.xml", "control"), DlnaRenderer.SERVICE)

    @After
    fun stop() = renderer.close()

    @Test
    fun scanFindsTheRenderer() {
        val vm = CastViewModel(RuntimeEnvironment.getApplication())
        vm.connect()
        idleUntil { vm.uiState.value.devices.isNotEmpty() }
        assertEquals(listOf(device), vm.uiState.value.devices)
        assertEquals("Stand-in TV", device.name)
    }

    @Test
    fun startingPlaybackSetsTheUriThenPlays() = runBlocking {
        val vm = CastViewModel(RuntimeEnvironment.getApplication())
        PlaybackStarter(0, vm, device, "http://127.0.0.1:1/media/v.mp4?a=1&b=2", "第 1 集 <试看>").start()
        assertEquals(listOf("SetAVTransportURI", "Play"), renderer.actions)
        assertEquals("PLAYING", vm.uiState.value.transportState)
        assertEquals("PLAYING", vm.repository.getTransportState(device))
        // A command runs while a scan does.
        vm.connect()
        vm.pauseOrResume()
        // The pause lands asynchronously, so the state is polled rather than read once.
        idleUntil { vm.uiState.value.transportState == "PAUSED_PLAYBACK" }
        assertEquals("PAUSED_PLAYBACK", vm.repository.getTransportState(device))
    }

    @Test
    fun urlWithoutHttpIsRefused() = runBlocking {
        try {
            UpnpClient().playMedia(device, "file:///sdcard/v.mp4", "t")
            fail()
        } catch (e: IllegalArgumentException) {
            // The URL check throws before any SOAP request is sent, so the renderer has logged no
            // action.
            assertTrue(renderer.actions.isEmpty())
        }
    }

    /**
     * Polls done every 50 ms for up to 5 s, idling the main looper each round so posted state
     * updates land. On timeout it returns quietly and leaves the next assertion to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
