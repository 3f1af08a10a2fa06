@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.player.ui.LongStateHolder
import app.player.ui.PlaybackMenuBroadcast
import app.player.ui.PhonePlayerActions
import app.player.ui.PlayerViewFactory
import app.player.ui.ReleasePlayerTask
import app.player.ui.ProgressPollingLoop

/**
 * The player (T.a_2.c; PlayerBinder re-runs it): an ExoPlayer, or the given [player], playing
 * [mediaItem] (a downloaded episode) or else [playUrl] with [headers] on its requests, shown in a
 * PlayerView that PlayerViewFactory builds. The new player goes to [onPlayer]; [onReady] runs when it
 * first gets ready; ProgressPollingLoop reports the position to [onPosition] and [onProgress] and
 * about every 3 s to [onSync]. While [casting] the local player pauses (ReleasePlayerTask). [videoUrl] keys the player;
 * a live stream (or [hideSeekSync]) hides the progress controls and skips the sync. The overlay's danmaku
 * buttons (posted to PlaybackMenuBroadcast) reach the [controls] callbacks. [landscape],
 * [onError] and [title] are not read here (the player screen passes false-y defaults for the last two).
 */
@Composable
fun VideoPlayer(
    videoUrl: String,
    headers: Map<String, String>,
    landscape: Boolean,
    onSync: (Long, Long) -> Unit,
    onFullscreen: ((Boolean) -> Unit)?,
    casting: Boolean,
    onCreated: ((PlayerView) -> Unit)? = null,
    controls: PhonePlayerActions?,
    mediaItem: MediaItem?,
    isLive: Boolean,
    playUrl: String,
    onReady: () -> Unit,
    onPosition: ((Long) -> Unit)? = null,
    onKey: (() -> Unit)? = null,
    onError: ((Any?) -> Unit)? = null,
    onPlayer: (ExoPlayer) -> Unit,
    onProgress: ((Long, Long, Any?) -> Unit)? = null,
    hideSeekSync: Boolean = false,
    player: ExoPlayer? = null,
    title: String? = null,
) {
    val context = LocalContext.current
    val exoPlayer = remember(videoUrl, player) { player ?: X1.D_2(context) }
    val position = remember { LongStateHolder(0L) }
    val duration = remember { LongStateHolder(1L) }
    val positionFlow = remember { mutableStateOf<Any?>(null) }
    val progressFlow = remember { mutableStateOf<Any?>(null) }
    val syncFlow = remember { mutableStateOf<Any?>(null) }
    val keyState = remember { mutableStateOf<Any?>(null) }
    positionFlow.value = onPosition ?: { _: Long -> }
    progressFlow.value = onProgress
    syncFlow.value = onSync
    keyState.value = onKey
    DisposableEffect(exoPlayer, playUrl, mediaItem) {
        val item = mediaItem ?: MediaItem.fromUri(playUrl)
        val dataSource = DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers)
        exoPlayer.setMediaSource(DefaultMediaSourceFactory(dataSource).createMediaSource(item))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        var ready = false
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY && !ready) {
                    ready = true
                    onReady()
                }
            }
        }
        exoPlayer.addListener(listener)
        onPlayer(exoPlayer)
        onDispose {
            exoPlayer.removeListener(listener)
            if (player == null) exoPlayer.release()
        }
    }
    val currentControls = rememberUpdatedState(controls)
    LaunchedEffect(Unit) {
        PlaybackMenuBroadcast.events.collect {
            when (it) {
                PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.DANMAKU) -> currentControls.value?.onDanmaku?.a()
                PlaybackMenuBroadcast.Event.ToggleDanmakuFullScreen -> currentControls.value?.onDanmakuRange?.a()
                else -> Unit
            }
        }
    }
    Z.r_2.i(exoPlayer, casting, ReleasePlayerTask(casting, exoPlayer, null), currentComposer)
    LaunchedEffect(exoPlayer, isLive, hideSeekSync) {
        ProgressPollingLoop(exoPlayer, hideSeekSync || isLive, position, duration, positionFlow, progressFlow,
            syncFlow)
    }
    AndroidView(
        factory = PlayerViewFactory(controls, onKey != null, player, exoPlayer, onKey, onCreated, hideSeekSync || isLive,
            onFullscreen, keyState),
        modifier = Modifier.fillMaxSize(),
    )
}
