package app.download

import android.content.Context
import android.net.Uri
import androidx.media3.common.MimeTypes
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.pelvara.app.download.VideoDownloadService
import h2.DownloadManager
import h2.WritableDownloadIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The offline downloads: Media3's DownloadManager over a download cache in filesDir/downloads,
 * each request carrying its OfflineVideo as JSON data, and the drama details saved beside them
 * (WriteDownloadDetails, ReadDownloadDetails). One per process, from initialize.
 */
class OfflineVideoManager private constructor(@JvmField val context: Context) {
    @JvmField val serializer = W4.Json(Json { ignoreUnknownKeys = true })
    val databaseProvider: DatabaseProvider = StandaloneDatabaseProvider(context)
    val cache: Cache = SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), databaseProvider)
    val dataSourceFactory: DataSource.Factory = OkHttpDataSource.Factory(okhttp3.OkHttpClient())

    /**
     * The download manager, built on first use as ProviderLambda kind 13 builds it (at most 2
     * downloads at once, 3 retries); that file waits on names of other parts of the app.
     */
    @JvmField val db: Lazy<DownloadManager> = lazy {
        h2.m_2(context, databaseProvider, cache, dataSourceFactory, DispatchExecutor(0)).also {
            it.real.maxParallelDownloads = 2
            it.real.minRetryCount = 3
        }
    }

    /** The OfflineVideo that a request's data holds, or null when it does not read as one. */
    fun deserializeRequest(data: ByteArray): OfflineVideo? =
        try {
            serializer.a(OfflineVideo.Companion.serializer(), String(data, Charsets.UTF_8)) as OfflineVideo
        } catch (e: Exception) {
            null
        }

    /** Queues the episode's download (id "dramaId:source:episode") with VideoDownloadService. */
    fun startDownload(video: OfflineVideo) {
        val uri = Uri.parse(video.url)
        val request = DownloadRequest.Builder(video.toKey(), uri)
            .setMimeType(if (uri.path.orEmpty().endsWith(".m3u8", ignoreCase = true)) MimeTypes.APPLICATION_M3U8 else null)
            .setData(serializer.b(OfflineVideo.Companion.serializer(), video).toByteArray(Charsets.UTF_8))
            .build()
        DownloadService.sendAddDownload(context, VideoDownloadService::class.java, request, false)
    }

    /** Every stored download with its OfflineVideo (j4.Pair of h2.Download and OfflineVideo), sorted. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAllDownloads(): List<j4.i_2<*, *>> {
        val index = I4.w_2.C(Dispatchers.IO, ReadDownloadList(this, null)) as WritableDownloadIndex
        return I4.w_2.C(Dispatchers.IO, QueryAllVideos(index, this, null)) as List<j4.i_2<*, *>>
    }

    /** The playable item and OfflineVideo of a completed download, or null. */
    suspend fun findDownloadById(id: String): j4.i_2<O1.C_2, OfflineVideo>? {
        val index = I4.w_2.C(Dispatchers.IO, ObserveDownloads(this, null)) as WritableDownloadIndex
        return I4.w_2.C(Dispatchers.IO, LoadMediaItem(index, id, this, null)) as j4.i_2<O1.C_2, OfflineVideo>?
    }

    /** The drama details saved with its downloads, or null. */
    suspend fun loadDetails(dramaId: Long): app.data.model.DramaDetail? =
        I4.w_2.C(Dispatchers.IO, ReadDownloadDetails(this, dramaId, null)) as app.data.model.DramaDetail?

    /** The downloads (of one drama, or all for null), again on each change; see DownloadListCollector. */
    fun downloadListFlow(watchProgress: Boolean, dramaId: Long?): Flow<List<Any?>> =
        channelFlow(DownloadListCollector(this, watchProgress, dramaId, null))

    companion object {
        @Volatile private var instance: OfflineVideoManager? = null

        @JvmStatic
        fun initialize(context: Context): OfflineVideoManager =
            instance ?: synchronized(this) {
                instance ?: OfflineVideoManager(context.applicationContext).also { instance = it }
            }

        /** Makes the manager from a context, as initialize does (ContextSuspendTask). */
        @JvmField
        val factory: Factory = Factory { initialize(it) }
    }

    fun interface Factory {
        fun create(context: Context): OfflineVideoManager
    }
}
