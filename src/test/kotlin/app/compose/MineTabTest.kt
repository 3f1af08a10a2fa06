/*
 * Drives MainActivity under Robolectric through the Mine tab against a content server that each
 * test instance starts. The tests cover deleting a watch-history entry, a download that waits for
 * the notification permission, a downloaded episode that is played and then deleted, a
 * user-started update check, and the about page. Each test seeds what it needs, then start
 * connects the app, sets the update URL and launches the activity. The tap helper paces every
 * click past the app's navigation debounce. The main looper is idled by hand wherever work is
 * posted to it, since Robolectric runs that work only when asked.
 */
package app.compose

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.pelvara.app.MainActivity
import com.pelvara.app.PelvaRaApp
import com.pelvara.app.download.VideoDownloadService
import com.pelvara.app.waitForText
import contentserver.ContentServer
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import testing.connectToInternet
import updateserver.UpdateServer

/** The "我的" tab (the Mine page, ScreenContentLambda 1) and what it opens, from MainActivity against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<PelvaRaApp>()
    /**
     * Created with the test instance and closed in stop, so no two tests share a server.
     */
    private val server = ContentServer.startForClient()

    @After
    fun stop() = server.close()

    /**
     * True when any node in the unmerged tree shows text as a substring or as its content
     * description. It is used inside waitUntil to wait for something to appear or vanish.
     */
    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()

    /** Taps the last node showing [text] (a dialog's before the screen's); the app ignores a navigation within 350 ms of the last. */
    private fun tap(text: String) {
        // Sleeps 400 ms of wall time and also advances the main looper by 400 ms, so whichever
        // clock the debounce reads has passed 350 ms.
        Thread.sleep(400)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        compose.waitForText(text)
        compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text), true).onLast().performClick()
        compose.waitForIdle()
    }

    /**
     * Sets the update URL property before launch and waits for "山海之间" so steps start on the loaded
     * home screen. use closes the scenario once steps return.
     */
    private fun start(updateUrl: String = server.baseUrl() + "/no-release", steps: () -> Unit) {
        connectToInternet(app)
        System.setProperty("pelvara.updateUrl", updateUrl)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("山海之间")
            steps()
        }
    }

    @Test
    fun historyEntryIsDeletedFromTheHistoryScreen() {
        runBlocking {
            // Two records, so the removal of "Paper Moon" can be checked while "长街" stays listed.
            app.repository.savePlayRecord(201, "长街", null, 3, "线路一", 60_000, 1_200_000, false)
            app.repository.savePlayRecord(303, "Paper Moon", null, 2, "线路一", 30_000, 1_200_000, false)
        }
        start {
            // Enters manage mode and selects one entry; the delete button's label carries the
            // selected count, 1.
            tap("我的"); tap("观看历史"); tap("管理"); tap("Paper Moon"); tap("删除(1)")
            tap("删除") // the confirmation dialog's button
            compose.waitUntil(10_000) { !shown("Paper Moon") }
            compose.waitForText("长街")
            // Going back from history must land on the Mine page, recognised by its "离线下载" entry.
            tap("返回")
            compose.waitUntil(10_000) { shown("离线下载") }
        }
    }

    @Test
    fun downloadWaitsForTheNotificationPermissionThenStarts() = start {
        tap("剧集"); tap("长街"); tap("下载"); tap("下载选中 1 集") // POST_NOTIFICATIONS not granted
        // The single resumed activity is the one that made the permission request.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        val request = shadowOf(activity).lastRequestedPermission
        // Only POST_NOTIFICATIONS was asked for and no service has started yet, so the download is
        // waiting on the answer.
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Grants the permission first, then reports result 0 (PERMISSION_GRANTED), as the platform
        // would after the user allows it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        // The service is started off the main thread, so the looper is idled inside the wait.
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedService() != null }
    }

    @Test
    fun episodeDownloadedFromItsPageIsListedAndDeleted() = start {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        tap("剧集"); tap("长街"); tap("下载"); tap("下载选中 1 集") // the episode on show is chosen
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedService() != null } // queued off the main thread
        compose.waitForText("已添加 1 集下载") // the view model's message, in the phone root's snackbar until it times out
        androidx.test.espresso.Espresso.pressBack()
        // Robolectric starts no service by itself, so the service is built from the intent the app
        // asked to start and given its first command by hand.
        val service = Robolectric.buildService(VideoDownloadService::class.java, shadowOf(app).nextStartedService)
        service.create().startCommand(0, 1)
        // Waits for the snackbar text to time out so it cannot match later checks.
        tap("我的"); compose.waitUntil(10_000) { !shown("已添加 1 集下载") }
        compose.onNode(hasText("离线下载"), true).performScrollTo() // below the history card that leaving the player saved
        tap("离线下载")
        // The download manager reports on the main looper, which runs here when the test idles it.
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shown("已完成") }
        // Once playback opens, the downloads page title is gone.
        tap("第1集") // plays it offline
        compose.waitUntil(10_000) { !shown("我的下载") }
        androidx.test.espresso.Espresso.pressBack()
        compose.waitForText("已完成"); compose.onNodeWithTag("download-201:lineA:1", true).performTouchInput { swipeLeft() } // the row asks to delete it
        tap("删除") // the confirmation dialog's button
        // The delete sends the service a second intent, delivered by hand with start id 2 to the
        // same instance.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shown("暂无下载") }
        service.destroy() // Media3 lets one service per class attach to its download manager
    }

    @Test
    fun userCheckFindsTheUpdateAndDownloadsIt() {
        // A fixed 32-byte certificate is made the app's signer, and its SHA-256 in lowercase hex
        // is what the update server is told to expect.
        val certificate = Signature(ByteArray(32) { it.toByte() })
        val signed = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(certificate)) }
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signed
        val sha = MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray()).joinToString("") { "%02x".format(it) }
        // The path the update is saved to. Its archive info gives the same package, version 23 and
        // signer, so the app can read the file as the release.
        val apk = File(app.filesDir, "updates/update-23.apk").absolutePath
        shadowOf(app.packageManager).setPackageArchiveInfo(apk, PackageInfo().apply {
            packageName = app.packageName; longVersionCode = 23; signingInfo = signed
        })
        UpdateServer(app.packageName, 23, sha).use { updates ->
            System.setProperty("javax.net.ssl.trustStore", updates.trustStore())
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            start(updates.manifestUrl()) {
                // Dismisses the dialog from the launch check, so the dialog awaited next comes
                // from the manual check.
                tap("稍后再说") // the check at the start found it too
                compose.waitUntil(10_000) { !shown("发现新版本") }
                tap("我的"); tap("检查更新")
                compose.waitForText("发现新版本 1.0.23")
                tap("立即更新")
                // The test stops at the request for unknown-source installs; it never grants that
                // permission.
                compose.waitForText("需要允许安装未知应用")
            }
        }
    }

    @Test
    fun aboutShowsTheVersionAndGoesBack() = start {
        tap("我的"); tap("关于")
        // The about page's version text; after pressBack it must be gone and the Mine page shown
        // again.
        compose.waitForText("1.0.20")
        androidx.test.espresso.Espresso.pressBack()
        compose.waitUntil(10_000) { shown("离线下载") && !shown("1.0.20") }
    }
}
