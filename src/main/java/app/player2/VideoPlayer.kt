@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.actions.ActionTask
import app.compose.ContinueWatchingContent
import app.player.ui.DefaultProviderFactory
import app.player.ui.LongStateHolder
import app.player.ui.OverlayComposables
import app.player.ui.PlaybackMenuBroadcast
import app.player.ui.PhoneControls
import app.player.ui.PhonePlayerActions
import app.player.ui.PlaybackVolumeAction
import app.player.ui.PlayerLifecycleEffect
import app.player.ui.PlayerViewFactory
import app.player.ui.PreparePlayerTask
import app.player.ui.ReleasePlayerTask
import app.player.ui.ProgressPollingLoop
import joints.Wrap

/**
 * The player (T.a_2.c; PlayerBinder re-runs it): an ExoPlayer, or the given [player], playing
 * [mediaItem] (a downloaded episode) or else [playUrl], shown in a PlayerView that PlayerViewFactory
 * builds. PreparePlayerTask prepares it (a given player that already holds [mediaId] is left as it
 * is; while [casting] it is not started) and hands it to [onPlayer]; PlayerLifecycleEffect's listener
 * runs [onReady] at the first frame and keeps the error message shown over the view (its 重试播放, OverlayComposables.first,
 * clears it and prepares and plays again: ActionTask 22), and its observer
 * pauses it (saving the position through [onSync]) when the screen leaves the foreground and resumes
 * it on return; leaving saves the position too. ProgressPollingLoop reports the position to
 * [onPosition] and [onProgress] and about every 3 s to [onSync]. While [casting] the local player
 * pauses (ReleasePlayerTask). [videoUrl] keys the player; a live stream (or [hideSeekSync]) hides the
 * progress controls and skips the sync. The overlay's buttons (posted to PlaybackMenuBroadcast: danmaku,
 * next episode, episodes or channels) reach the [controls] callbacks, which bind hands again to its
 * PhoneControls (full screen, the episode shown); its speed button opens and closes ContinueWatchingContent's
 * speed row over the view, whose choice, like the overlay's hold-to-speed, PlaybackVolumeAction applies to
 * the player (the speed starts at DefaultProviderFactory kind 3's 1.0 with each player). [landscape], [headers]
 * (the sessions carry none) and [onError] are not read here.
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
    mediaId: String? = null,
) {
    val context = LocalContext.current
    val exoPlayer = remember(videoUrl, player) { player ?: X1.D_2(context) }
    val position = remember(exoPlayer) { Z.e0_2(0L) }
    val duration = remember { LongStateHolder(1L) }
    val cells = remember { List(11) { Z.r_2.C(null) } }
    val (positionFlow, progressFlow, syncFlow, keyState, readyFlow) = cells
    val (playerFlow, errorState, buffering, castingState) = cells.drop(5)
    val (speedOpen, playerCell) = cells.drop(9)
    val speed = k0.k_2.e(arrayOf(exoPlayer), DefaultProviderFactory(3), currentComposer, 0) as Z.c0_2
    val wasPlaying = remember { Z.r_2.C(false) }
    positionFlow.value = Wrap.f1(onPosition ?: { _: Long -> })
    progressFlow.value = onProgress
    syncFlow.value = Wrap.f2(onSync)
    keyState.value = onKey
    readyFlow.value = Wrap.f0(onReady)
    playerFlow.value = Wrap.f1(onPlayer)
    castingState.value = casting
    playerCell.value = exoPlayer
    val noSeek = hideSeekSync || isLive
    val startAt = Snapshot.withoutReadObservation { position.f() }
    val prepare = PreparePlayerTask(playUrl, player, mediaId, exoPlayer, mediaItem?.let { O1.C_2(it) }, null, noSeek,
        startAt, casting, errorState, playerFlow, readyFlow, null)
    Z.r_2.h(exoPlayer, playUrl, mediaItem, prepare, currentComposer)
    val hooks = PlayerLifecycleEffect(exoPlayer, J1.e_2.a.current!!, buffering, errorState, position, positionFlow,
        readyFlow, context, noSeek, wasPlaying, syncFlow, castingState, player)
    Z.r_2.c(exoPlayer, noSeek, player, hooks, currentComposer)
    val currentControls = rememberUpdatedState(controls)
    LaunchedEffect(exoPlayer) {
        PlaybackMenuBroadcast.events.collect {
            when (it) {
                PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.DANMAKU) -> currentControls.value?.onDanmaku?.a()
                PlaybackMenuBroadcast.Event.ToggleDanmakuFullScreen -> currentControls.value?.onDanmakuRange?.a()
                PlaybackMenuBroadcast.Event.NextEpisode -> currentControls.value?.onNextEpisode?.a()
                PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.EPISODE),
                PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.CHANNEL) -> currentControls.value?.onEpisodes?.a()
                PlaybackMenuBroadcast.Event.Menu(PlaybackMenuBroadcast.Kind.SPEED) -> speedOpen.value = speedOpen.value != true
                is PlaybackMenuBroadcast.Event.Speed -> PlaybackVolumeAction(it.speed, speed, playerCell, speedOpen).invoke()
                else -> Unit
            }
        }
    }
    Z.r_2.i(exoPlayer, casting, ReleasePlayerTask(casting, exoPlayer, null), currentComposer)
    LaunchedEffect(exoPlayer, noSeek) {
        ProgressPollingLoop(exoPlayer, noSeek, position, duration, positionFlow, progressFlow, syncFlow)
    }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = PlayerViewFactory(controls, onKey != null, player, exoPlayer, onKey, onCreated, noSeek,
                onFullscreen, keyState),
            modifier = Modifier.fillMaxSize(),
            update = { view -> controls?.let { (view.tag as PhoneControls).bind(it) } },
        )
        if (speedOpen.value == true) Box(Modifier.align(Alignment.Center).background(Color(0xE6000000)).horizontalScroll(rememberScrollState())) {
            ContinueWatchingContent(speed, speedOpen, playerCell).k(Z.q_2.of(currentComposer), 0)
        }
        (errorState.value as String?)?.let {
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(it, color = Color.White)
                @Suppress("UNCHECKED_CAST")
                TextButton({ ActionTask(exoPlayer, 22, errorState).a() }, content = OverlayComposables.first as @Composable RowScope.() -> Unit)
            }
        }
    }
}
