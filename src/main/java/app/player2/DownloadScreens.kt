@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.common.ConfirmDialog
import app.data.model.DramaDetail
import app.download.OfflineVideo
import app.download.OfflineVideoManager
import app.download2.CinemaViewModel
import app.navigation.SearchListContent
import app.player.ui.ReadDownloadCoroutine
import app.player.ui.ScreenAction
import app.screens.ScreenTitle

/**
 * The downloads (route downloads): one row per downloaded episode; a finished one hands its
 * download id to [onPlay] (the offline route).
 */
@Composable
fun DownloadScreen(viewModel: CinemaViewModel, onBack: () -> Any?, onPlay: (String) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("我的下载", onBack)
        DownloadList(null, viewModel, onPlay)
    }
}

/**
 * The downloads of one drama (route download/{downloadId}, the drama id): its saved details
 * (ReadDownloadDetails) give the title, and a finished episode opens the drama's detail page.
 */
@Composable
fun DownloadDetailScreen(downloadId: String, viewModel: CinemaViewModel, onBack: () -> Any?, onOpenDetail: (Long, String) -> Any?) {
    val dramaId = downloadId.toLongOrNull()
    val context = LocalContext.current
    val detail by produceState<DramaDetail?>(null, dramaId) { value = dramaId?.let { OfflineVideoManager.initialize(context).loadDetails(it) } }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle(detail?.name ?: "下载详情", onBack)
        DownloadList(dramaId, viewModel) { detail?.let { onOpenDetail(it.id, it.name) } }
    }
}

/**
 * The stored downloads (of one drama, or all for null), loaded by the code's ReadDownloadCoroutine
 * while the screen is started, in the code's list (SearchListContent 1: swipe rows whose
 * end-to-start swipe asks to delete); the confirmed deletion is ScreenAction 1.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DownloadList(dramaId: Long?, viewModel: CinemaViewModel, onOpen: (String) -> Any?) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val managerCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    val errorCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    val listCell = remember { Z.g0_2.of(mutableStateOf<Any?>(emptyList<Any?>())) }
    val loadedCell = remember { Z.g0_2.of(mutableStateOf<Any?>(false)) }
    val pendingCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    LaunchedEffect(lifecycleOwner) {
        ReadDownloadCoroutine(
            androidx.lifecycle.u_2.of(lifecycleOwner)!!, context, managerCell as MutableState<OfflineVideoManager?>, listCell,
            loadedCell as MutableState<Boolean>, errorCell as MutableState<String?>
        )
    }
    val downloads = (listCell.value as List<*>).filter { dramaId == null || ((it as j4.i_2<*, *>).k as OfflineVideo).dramaId == dramaId }
    val shownCell = remember(downloads) { Z.g0_2.of(mutableStateOf<Any?>(downloads)) }
    (errorCell.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
    if (downloads.isEmpty()) {
        Text("暂无下载", Modifier.fillMaxWidth().padding(24.dp))
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SearchListContent(shownCell, pendingCell, joints.Wrap.f1(onOpen), viewModel, context, managerCell, errorCell).invoke(joints.Wrap.`in`(this))
    }
    (pendingCell.value as OfflineVideo?)?.let { video ->
        ConfirmDialog("删除下载？", "${video.name} 第${video.episode}集", "删除", ScreenAction(video, managerCell, errorCell, pendingCell), { pendingCell.value = null })
    }
}
