package app.download2

import android.content.Context
import app.download.OfflineVideoManager

/** Gives the process's OfflineVideoManager (DownloadTask calls it on the IO dispatcher). */
class DownloadManagerLoader(private val context: Context) {
    fun invoke(): OfflineVideoManager = OfflineVideoManager.initialize(context)
}
