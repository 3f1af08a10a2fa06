package app.download3

import java.io.File

/** The download stopped because its coroutine was cancelled. */
object DownloadCancelled

/** The download failed with [message]; [retryable] failures may be started again (a .part may be kept). */
data class DownloadRequest(val message: String, val retryable: Boolean)

/** The APK is complete at [file] and its SHA-256 is [sha256]. */
data class DownloadCompleted(val file: File, val sha256: String)
