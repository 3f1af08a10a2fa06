/*
 * Runs ApkUpdater against a local HTTPS update server that offers versionCode 23 signed with the
 * test certificate. It covers a manual check, a download that ends waiting for install permission,
 * an APK whose SHA-256 doesn't match, and a cancel from the dialog. setUp makes the app's signer
 * and the server's expected digest agree, points the update URL and the JVM trust store at the
 * server, and builds the updater. Every test reads the outcome from the updater's state flow.
 */
package app.data.dao

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import app.cast.UpnpClient
import app.compose.UnknownSourcesActionRunner
import app.core.ContextHolder
import app.player.MediaHelper
import app.update.AwaitingInstallPermission
import app.update.ListState
import app.update.UpdateState
import app.update.UpdateViewModel
import app.update.defaultInputHolder
import app.update.state.Failed
import app.update.verify.UpdateMode
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import updateserver.UpdateServer

/** The self-update against the stand-in update server (stubs/updateserver), as MainActivity builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkUpdaterTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Bytes 0 to 31 form a fixed certificate; certSha256 is its digest in lowercase hex, the form
     * the release must report.
     */
    private val certificate = Signature(ByteArray(32) { it.toByte() })
    private val certSha256 = MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray())
        .joinToString("") { "%02x".format(it) }
    private lateinit var server: UpdateServer
    private lateinit var updater: ApkUpdater

    private fun signedBy(signature: Signature): SigningInfo =
        Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(signature)) }

    /** What the package manager reads from the APK at file: this package, versionCode 23, our certificate. */
    private fun archiveOfTheRelease(file: File) = shadowOf(context.packageManager).setPackageArchiveInfo(
        file.absolutePath,
        PackageInfo().apply {
            packageName = context.packageName
            longVersionCode = 23
            signingInfo = signedBy(certificate)
        },
    )

    /**
     * startCheck must accept the manual mode before checkForUpdate runs, and the check leaves
     * either the release or a failure in state.
     */
    private fun check() {
        assertTrue(updater.startCheck(UpdateMode.Manual))
        runBlocking { updater.checkForUpdate() }
    }

    @Before
    fun setUp() {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signingInfo =
            signedBy(certificate)
        // The server is given the digest as "SHA256:" plus uppercase hex, while
        // checkReportsTheNewerRelease expects plain lowercase, so the test also covers the
        // updater's normalising of that form.
        server = UpdateServer(context.packageName, 23, "SHA256:" + certSha256.uppercase())
        System.setProperty("pelvara.updateUrl", server.manifestUrl())
        System.setProperty("javax.net.ssl.trustStore", server.trustStore())
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        // Both ContextHolder arguments wrap the same context; downloads land in the updates
        // directory as update-23.apk.
        updater = ApkUpdater(
            defaultInputHolder(), ContextHolder(context, false), UpnpClient(),
            MediaHelper(20, context.packageManager), ContextHolder(context, false), File(context.filesDir, "updates"),
        )
    }

    @After
    fun tearDown() = server.close()

    @Suppress("UNCHECKED_CAST")
    private val state get() = (updater.logger as StateFlow<UpdateState>).value

    @Test
    fun checkReportsTheNewerRelease() {
        check()
        val release = (state as ListState).release
        assertEquals(23, release.versionCode)
        // The APK URL is the manifest URL with its /app suffix replaced by /update.apk.
        assertEquals(server.manifestUrl().removeSuffix("/app") + "/update.apk", release.apkUrl)
        assertEquals(certSha256, release.signingCertSha256)
    }

    @Test
    fun downloadedApkWaitsForInstallPermission() {
        check()
        val file = File(context.filesDir, "updates/update-23.apk")
        // Registered before the download so the package manager can read the file once it has been
        // written.
        archiveOfTheRelease(file)
        runBlocking { updater.startDownload(this) }
        assertEquals(file.absolutePath, (state as AwaitingInstallPermission).apkPath)
        assertTrue(file.readBytes().contentEquals(server.apk()))
    }

    @Test
    fun apkWithAnotherSha256IsRefusedAndDeleted() {
        check()
        val release = (state as ListState).release
        // The served APK with one byte changed: same size, another SHA-256.
        val apk = server.apk().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() }
        val file = File(context.filesDir, "updates/update-23.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        archiveOfTheRelease(file)
        // verifyAndInstall is called directly on the altered file with no download, so only the
        // digest check can reject it.
        runBlocking { ApkUpdater.verifyAndInstall(updater, release, file) }
        // A rejected APK is deleted, and the state becomes Failed with the SHA-256 message.
        assertFalse(file.exists())
        assertEquals("安装包 SHA-256 校验失败", (state as Failed).message)
    }

    @Test
    fun dialogCancelStopsTheDownloadItStarted() {
        check()
        val release = (state as ListState).release
        val viewModel = UpdateViewModel(defaultInputHolder(), updater)
        UnknownSourcesActionRunner(viewModel, 5).a() // update now
        UnknownSourcesActionRunner(viewModel, 2).a() // cancel
        // Cancel stops the job that update-now started and sets the state back to the release that
        // was found.
        assertTrue((updater.updateJob as Job).isCancelled)
        assertEquals(ListState(release), state)
    }
}
