package app.download

import android.os.Looper
import androidx.media3.exoplayer.offline.Download
import com.pelvara.app.download.VideoDownloadService
import contentserver.ContentServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.connectToInternet
import java.nio.file.Path

/** An episode queued through VideoDownloadService downloads from the local content server and is listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineDownloadTest {
    private val server = ContentServer(Path.of("stubs/contentserver/catalog.tsv"))

    @After
    fun stop() = server.close()

    @Test
    fun queuedEpisodeIsDownloadedAndListed() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        connectToInternet(app) // Media3 waits for a validated network before it downloads.
        val manager = OfflineVideoManager.initialize(app)
        val video = OfflineVideo(7L, "剧", null, "lineA", "线路一", 1, server.baseUrl() + "/media/lineA/7/1.mp4")
        manager.startDownload(video)
        val intent = shadowOf(app).nextStartedService
        assertEquals(VideoDownloadService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(VideoDownloadService::class.java, intent).create().startCommand(0, 1)
        // The download manager reports on the main looper, which only runs here when the test idles it.
        val looper = launch { while (true) { shadowOf(Looper.getMainLooper()).idle(); delay(50) } }
        val done = withTimeout(20_000) {
            manager.downloadListFlow(true, 7L).first { list ->
                list.any { ((it as j4.i_2<*, *>).j as h2.Download).b == Download.STATE_COMPLETED }
            }
        }
        looper.cancel()
        service.destroy() // Media3 lets one service per class attach to its download manager
        assertEquals(video, (done.single() as j4.i_2<*, *>).k)
        assertEquals(video, manager.findDownloadById(video.toKey())!!.k)
    }
}
