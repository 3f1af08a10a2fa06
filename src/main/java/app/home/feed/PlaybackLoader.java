/*
 * Coroutine body that makes the player show the chosen episode of a drama. When autoPlay is set
 * and a source string is present, it compares the view model's current play session and the
 * player's media id with the requested drama, episode and source. On a full match it leaves
 * playback alone. Otherwise it stops and empties the player and asks the view model to play the
 * matching video line.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.PlayerControls;
import app.data.model.DramaDetail;
import app.data.model.PlaySession;
import app.data.model.Success;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;
import app.ui2.UiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class PlaybackLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean autoPlay;
    public final CinemaViewModel viewModel;
    public final long requestId;
    public final ExoPlayer player;
    public final DramaDetail request;
    public final MutableState queryState;
    public final MutableIntState pageState;

    public PlaybackLoader(boolean autoPlay, CinemaViewModel viewModel, long requestId, ExoPlayer player,
                   final DramaDetail request, MutableState queryState, MutableIntState pageState,
                   Continuation continuation) {
        super(2, continuation);
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.player = player;
        this.request = request;
        this.queryState = queryState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body has no suspension point, so it finishes within this call; its result is dropped
        // and Unit is returned.
        PlaybackLoader loader = (PlaybackLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the continuation is new and every other field is copied.
        PlaybackLoader playbackLoader = new PlaybackLoader(autoPlay,
                viewModel, requestId, player, request, queryState, pageState, continuation);

        return playbackLoader;
    }


    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Unit unit = Unit.INSTANCE;
        if (autoPlay) {
            MutableState queryState2 = queryState;
            if (((String) queryState2.getValue()) != null) {
                PlaySession playSession = null;
                Object value = ((StateFlow) viewModel.meta.state).getValue();
                // Any state other than Success leaves playSession null, which rules out the early
                // return.
                Success success = value instanceof Success ? (Success) value : null;
                if (success != null) {
                    playSession = (PlaySession) success.data;
                }
                String query = (String) queryState2.getValue();
                String cacheKey = AppScreens.buildCacheKey(pageState.getIntValue(), requestId, query);
                ExoPlayer exoPlayer = player;
                // Same drama, episode and source already loaded: nothing to do
                if (exoPlayer != null && playSession != null && playSession.dramaId == requestId
                        && playSession.episode == pageState.getIntValue()
                        && Intrinsics.areEqual(playSession.line.source, (String) queryState2.getValue())) {
                    // The player object must also implement PlayerControls, or this cast throws
                    // ClassCastException.
                    MediaItem mediaItem = ((PlayerControls) exoPlayer).getCurrentMediaItem();
                    if (Intrinsics.areEqual(mediaItem != null ? mediaItem.mediaId : null, cacheKey)) {
                        return unit;
                    }
                }
                // With no player, the stop and clear steps are skipped, but playEpisode still
                // runs.
                if (exoPlayer != null) {
                    exoPlayer.stop();
                }
                if (exoPlayer != null) {
                    PlayerControls playerControls = (PlayerControls) exoPlayer;
                    playerControls.clearMediaItems();
                }
                VideoLine videoLine = UiHelpers.findEpisode(request, (String) queryState2.getValue(), pageState.getIntValue());
                // When no video line matches, the player, if any, is left stopped and empty.
                if (videoLine != null) {
                    viewModel.playEpisode(request, videoLine, pageState.getIntValue(), null);
                }
            }
        }
        return unit;
    }
}
