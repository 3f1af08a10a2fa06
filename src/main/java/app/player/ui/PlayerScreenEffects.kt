package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cast.CastUiState
import app.cast.CastViewModel
import app.cast.PlaybackStarter
import app.data.model.DramaDetail
import app.data.model.PlaySession
import app.download2.CinemaViewModel
import kotlin.coroutines.Continuation

/** Loads the detail of dramaId. */
class LoadDetailEffect(
    private val dramaId: Long,
    private val vm: CinemaViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() = vm.startPlayback(dramaId, false, context)
}

/**
 * Plays the current episode on the current line, once the detail is there (the code's
 * TrackInfoLoader: a line without the episode goes to its first one and says so in [playRequest];
 * with no line chosen yet, the saved record picks the episode and line).
 */
class LoadPlaybackEffect(
    private val drama: DramaDetail?,
    private val vm: CinemaViewModel,
    private val dramaId: Long,
    private val currentResource: androidx.compose.runtime.MutableState<*>,
    private val currentEpisode: Z.d0_2,
    private val playRequest: androidx.compose.runtime.MutableState<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = TrackInfoLoader(drama, vm, dramaId, currentResource as MutableState<String?>,
        currentEpisode.real, playRequest as MutableState<String?>, context).run()
}

/** Loads the danmaku of the current line while the overlay is on and the drama is not live; else clears them. */
class SyncPlaybackEffect(
    private val drama: DramaDetail?,
    private val vm: CinemaViewModel,
    private val overlayShown: androidx.compose.runtime.MutableState<*>,
    private val currentResource: androidx.compose.runtime.MutableState<*>,
    private val currentEpisode: Z.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() {
        val line = drama?.takeIf { PlayerUiKt.isOverlayShown(overlayShown) && !it.isLive() }
            ?.lineFor(PlayerUiKt.getResource(currentResource), PlayerUiKt.getEpisode(currentEpisode))
        if (line != null) vm.playDetail(drama!!, line) else vm.reset()
    }
}

/** While a cast device is in use, sends it each new play session's URL. */
class CastSessionEffect(
    private val session: PlaySession?,
    private val castVm: CastViewModel,
    private val castState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() {
        val device = (castState.value as CastUiState).device ?: return
        val url = session?.playUrl ?: return
        val play: suspend () -> Unit = { PlaybackStarter(0, castVm, device, url, session.dramaName).start() }
        @Suppress("UNCHECKED_CAST")
        castVm.search(w4.c_2 { c -> (play as (Continuation<Unit>) -> Any?)(c as Continuation<Unit>) })
    }
}
