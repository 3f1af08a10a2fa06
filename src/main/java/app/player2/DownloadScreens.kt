@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import app.download.OfflineVideo
import app.download.OfflineVideoManager
import app.download2.CinemaViewModel
import app.player.ui.DownloadStopAction
import app.player.ui.ReadDownloadCoroutine
import app.screens.ScreenTitle
import coil.compose.AsyncImage
import com.pelvara.app.download.VideoDownloadService

/**
 * The downloads (route downloads): one row per downloaded episode with its state; a finished one
 * plays offline (its address to [onPlay]), the others pause, resume or fetch their address again
 * (DownloadStopAction), and each can be deleted.
 */
@Composable
fun DownloadScreen(viewModel: CinemaViewModel, onBack: () -> Any?, onPlay: (String) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("我的下载", onBack)
        DownloadList(null, viewModel) { video -> onPlay(video.url) }
    }
}

/**
 * The downloads of one drama (route download/{downloadId}, the drama id): its episodes as in
 * [DownloadScreen]; the title opens the drama's detail page.
 */
@Composable
fun DownloadDetailScreen(downloadId: String, viewModel: CinemaViewModel, onBack: () -> Any?, onOpenDetail: (Long, String) -> Any?) {
    val dramaId = downloadId.toLongOrNull()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("下载详情", onBack)
        DownloadList(dramaId, viewModel) { video -> onOpenDetail(video.dramaId, video.name) }
    }
}

/**
 * The stored downloads (of one drama, or all for null), refreshed on each change and while running:
 * the code's ReadDownloadCoroutine loads them while the screen is started.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DownloadList(dramaId: Long?, viewModel: CinemaViewModel, onOpen: (OfflineVideo) -> Any?) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val managerCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    val errorCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    val listCell = remember { Z.g0_2.of(mutableStateOf<Any?>(emptyList<Any?>())) }
    val loadedCell = remember { Z.g0_2.of(mutableStateOf<Any?>(false)) }
    LaunchedEffect(lifecycleOwner) {
        ReadDownloadCoroutine(
            androidx.lifecycle.u_2.of(lifecycleOwner)!!, context, managerCell as MutableState<OfflineVideoManager?>, listCell,
            loadedCell as MutableState<Boolean>, errorCell as MutableState<String?>
        )
    }
    val downloads = (listCell.value as List<*>).filter { dramaId == null || ((it as j4.i_2<*, *>).k as OfflineVideo).dramaId == dramaId }
    (errorCell.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
    if (downloads.isEmpty()) {
        Text("暂无下载", Modifier.fillMaxWidth().padding(24.dp))
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        items(downloads.filterIsInstance<j4.i_2<*, *>>()) { entry ->
            val download = entry.j as h2.d_2
            val video = entry.k as OfflineVideo
            val done = download.b == Download.STATE_COMPLETED
            Row(
                Modifier.fillMaxWidth().clickable(enabled = done || dramaId != null) { onOpen(video) },
                horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(video.cover, video.name, Modifier.width(72.dp).aspectRatio(0.7f), contentScale = ContentScale.Crop)
                Column(Modifier.weight(1f)) {
                    Text(video.name)
                    Text("第${video.episode}集 · ${video.sourceLabel}")
                    Text(
                        when (download.b) {
                            Download.STATE_COMPLETED -> "已完成"
                            Download.STATE_FAILED -> "下载失败"
                            Download.STATE_STOPPED -> "已暂停"
                            Download.STATE_QUEUED -> "等待中"
                            else -> "%.0f%%".format(download.real.percentDownloaded.coerceAtLeast(0f))
                        }
                    )
                }
                if (!done) {
                    val toggle = remember(download, video) {
                        DownloadStopAction(download, video, viewModel, context, managerCell, errorCell)
                    }
                    TextButton(onClick = { toggle.a() }) {
                        Text(if (download.b == Download.STATE_STOPPED || download.b == Download.STATE_FAILED) "继续" else "暂停")
                    }
                }
                TextButton(onClick = {
                    DownloadService.sendRemoveDownload(context, VideoDownloadService::class.java, video.toKey(), false)
                }) { Text("删除") }
            }
        }
    }
}
