/*
 * Gives Media3's DownloadService OfflineVideoManager's download manager and a progress
 * notification. The notification has id 1 and sits on the downloads channel, which the service
 * creates with the library's channel name string and no description (0). Media3 calls
 * getForegroundNotification with the current downloads at its default update interval.
 */
package com.pelvara.app.download

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements
import androidx.media3.exoplayer.scheduler.Scheduler
import app.download.OfflineVideoManager

/**
 * The foreground service (type dataSync) that runs the offline downloads of OfflineVideoManager's
 * download manager, with a progress notification; the app drives it with Media3's
 * DownloadService intents.
 */
class VideoDownloadService : DownloadService(
    1,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    androidx.media3.exoplayer.R.string.exo_download_notification_channel_name,
    0,
) {
    private val notifications by lazy { DownloadNotificationHelper(this, CHANNEL_ID) }

    override fun getDownloadManager(): DownloadManager = OfflineVideoManager.initialize(this).db.value.real

    /**
     * With no Scheduler, the system does not restart the service when unmet download requirements
     * become met. Waiting downloads continue only when the service runs again.
     */
    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        notifications.buildProgressNotification(
            this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements,
        )

    private companion object {
        const val CHANNEL_ID = "downloads"
    }
}
