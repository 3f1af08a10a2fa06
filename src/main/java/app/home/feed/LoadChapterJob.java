/*
 * Coroutine body that reacts to the autoplay flag and loads the selected episode into the player.
 * It writes autoPlay into selectedState; when the flag is off, it sets pausedState and stops. When
 * the flag is on and a book and a source exist, it reads the store's current PlaySession. The
 * first run after a pause may only move the page and source back to that session. Otherwise it
 * leaves a player that already holds the same cache key alone, or stops and clears the player and
 * asks the store to play the matching episode.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoadChapterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final DramaDetail book;
    public final CinemaViewModel store;
    public final long bookId;
    public final ExoPlayer player;
    public final MutableState selectedState;
    public final MutableState pausedState;
    public final MutableState urlState;
    public final MutableIntState pageHolder;
    public final MutableIntState pageHolder1;

    public LoadChapterJob(boolean autoPlay, DramaDetail book, CinemaViewModel store, long bookId, ExoPlayer player, MutableState selectedState, MutableState pausedState, MutableState urlState, MutableIntState pageHolder, MutableIntState pageHolder1, Continuation continuation) {
        super(2, continuation);
        this.autoPlay = autoPlay;
        this.book = book;
        this.store = store;
        this.bookId = bookId;
        this.player = player;
        this.selectedState = selectedState;
        this.pausedState = pausedState;
        this.urlState = urlState;
        this.pageHolder = pageHolder;
        this.pageHolder1 = pageHolder1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadChapterJob loadChapterJob = (LoadChapterJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // A fresh copy is made through create and run once; invokeSuspend returns Unit on every
        // path, so invoke always returns Unit.
        loadChapterJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same states, store and player instances, so every run acts on the
        // same UI state.
        return new LoadChapterJob(this.autoPlay, this.book, this.store, this.bookId, this.player, this.selectedState, this.pausedState, this.urlState, this.pageHolder, this.pageHolder1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlaySession playSession;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        boolean z = this.autoPlay;
        this.selectedState.setValue(Boolean.valueOf(z));
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pausedState;
        // With autoplay off, pausedState is set to true and nothing is loaded; that flag is what
        // lets the restore branch below run later.
        if (!z) {
            mutableState.setValue(Boolean.TRUE);
            return unit;
        }
        DramaDetail dramaDetail = this.book;
        if (dramaDetail != null) {
            MutableState mutableState2 = this.urlState;
            // With no source chosen, no episode can be looked up, so this run does nothing more.
            if (((String) mutableState2.getValue()) == null) {
                return unit;
            }
            CinemaViewModel cinemaViewModel = this.store;
            Object value = cinemaViewModel.meta.stateFlow.getValue();
            // Only a Success value carries a session; any other state leaves playSession null,
            // which skips both the restore and the cache check.
            if (value instanceof Success) {
                playSession = (PlaySession) ((Success) value).data;
            } else {
                playSession = null;
            }
            MutableIntState pageState = this.pageHolder;
            long j = this.bookId;
            // The paused flag is consumed here: it is reset to false even when no restore follows,
            // so the restore is tried at most once per pause.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.FALSE);
                if (playSession != null && playSession.dramaId == j) {
                    int f = pageState.getIntValue();
                    VideoLine videoLine = playSession.line;
                    int i = playSession.episode;
                    String source = videoLine.source;
                    // restore the episode and source of the running session first
                    if (i != f || !Intrinsics.areEqual(source, (String) mutableState2.getValue())) {
                        mutableState2.setValue(source);
                        AppScreens.scrollToPage(i, pageState);
                        // The session's episode 23 gives the group start (22/20)*20+1 = 21. The
                        // method returns without loading anything on this run.
                        AppScreens.scrollToPageGroup(((pageState.getIntValue() - 1) / 20) * 20 + 1, this.pageHolder1);
                        return unit;
                    }
                }
            }
            // The key combines the page, the book id and the source; it is compared with the key
            // of the player's current item.
            String buildCacheKey = AppScreens.buildCacheKey(pageState.getIntValue(), j, (String) mutableState2.getValue());
            ExoPlayer exoPlayer = this.player;
            // The running player is only checked when the session matches this book, page and
            // source exactly.
            if (exoPlayer != null && playSession != null && playSession.dramaId == j && playSession.episode == pageState.getIntValue() && Intrinsics.areEqual(playSession.line.source, (String) mutableState2.getValue())) {
                // The player must also implement PlayerControls and ExoPlayer, or these
                // casts throw.
                PlayerControls playerControls = (PlayerControls) exoPlayer;
                PlaybackInfo currentInfo = playerControls.currentInfo();
                // If the same key is already loaded, playback is left untouched rather than
                // restarted.
                if (Intrinsics.areEqual(currentInfo != null ? currentInfo.key : null, buildCacheKey)) {
                    return unit;
                }
            }
            // Otherwise the player is stopped and emptied before the new episode is requested.
            // With a null player, only the request is made.
            if (exoPlayer != null) {
                exoPlayer.stop();
            }
            if (exoPlayer != null) {
                ((PlayerControls) exoPlayer).clearMediaItems();
            }
            // If findEpisode returns null for this source and page, the player stays stopped and
            // nothing is requested.
            VideoLine findEpisode = UiHelpers.findEpisode(dramaDetail, (String) mutableState2.getValue(), pageState.getIntValue());
            if (findEpisode != null) {
                cinemaViewModel.playEpisode(dramaDetail, findEpisode, pageState.getIntValue(), null);
            }
        }
        return unit;
    }
}
