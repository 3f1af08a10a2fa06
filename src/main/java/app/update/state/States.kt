package app.update.state

import app.update.Release

// The names under which ApkUpdater.kt knows the update states that the Java files name in app.update.
typealias UpdateState = app.update.UpdateState
typealias ReleaseInfo = Release
typealias Idle = app.update.Idle
typealias UpToDate = app.update.UpToDate
typealias Verifying = app.update.Verifying
typealias InstallFailed = app.update.InstallFailed
typealias InstallPermissionNeeded = app.update.Modifier2

/** Where in the update a failure happened. */
enum class FailureStage { Check, Download, Verify }

/**
 * A failed check, download or verification; [retryable] lets the user start the download again
 * (ApkUpdater.startDownload takes the release from currentRelease()).
 */
data class Failed(
    @JvmField val message: String,
    @JvmField val retryable: Boolean = true,
    @JvmField val stage: FailureStage = FailureStage.Check,
) : UpdateState()

/** The system installer was opened for [release]. */
data class Installing(@JvmField val release: Release) : UpdateState()

/** No release is published (the manifest URL is not set, or the server has no manifest). */
object NoRelease : UpdateState()
