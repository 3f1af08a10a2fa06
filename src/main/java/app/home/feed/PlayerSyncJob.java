/*
 * Coroutine body that keeps the play or pause image in step with playback. When a book is present,
 * autoplay is on and pausedState is false, it passes playAction or pauseAction to ImageConfig.load
 * depending on playingState. It returns Unit whether or not anything is loaded.
 */
package app.home.feed;

import androidx.compose.runtime.MutableState;
import app.data.model.DramaDetail;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PlayerSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final ImageConfig playAction;
    public final ImageConfig pauseAction;
    public final MutableState pausedState;
    public final DramaDetail book;
    public final MutableState playingState;

    public PlayerSyncJob(DramaDetail book, boolean autoPlay, ImageConfig playAction, ImageConfig pauseAction, MutableState pausedState, MutableState playingState, Continuation continuation) {
        super(2, continuation);
        this.book = book;
        this.autoPlay = autoPlay;
        this.playAction = playAction;
        this.pauseAction = pauseAction;
        this.pausedState = pausedState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made through create and run once with Unit as its input.
        PlayerSyncJob playerSyncJob = (PlayerSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSyncJob(this.book, this.autoPlay, this.playAction, this.pauseAction, this.pausedState, this.playingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold; a null book, autoplay off or a true pausedState skips
        // the load. A null pausedState value throws here, outside the try.
        if (this.book != null && this.autoPlay && !((Boolean) this.pausedState.getValue()).booleanValue()) {
            try {
                // A true playingState selects playAction and a false one selects pauseAction. Any
                // Exception raised inside the try, including one from unboxing a null
                // playingState, is caught and dropped, so the job still ends normally.
                ImageConfig.load(((Boolean) this.playingState.getValue()).booleanValue() ? this.playAction : this.pauseAction);
            } catch (Exception e) {
            }
        }
        return Unit.INSTANCE;
    }
}
