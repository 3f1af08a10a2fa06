/*
 * Coroutine body that first rethrows a failed resume result. It then calls n() on the captured
 * player only when releaseRequested is true; with false it does nothing, and both paths return
 * Unit.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleasePlayerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean releaseRequested;
    public final ExoPlayer player;

    public ReleasePlayerTask(boolean releaseRequested, ExoPlayer player, Continuation completion) {
        super(2, completion);
        this.releaseRequested = releaseRequested;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleasePlayerTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies the flag and player into a fresh instance, so each invoke runs against the values
        // captured at construction.
        return new ReleasePlayerTask(releaseRequested, player, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (releaseRequested) {
            ((A.T_2) player).n();
        }
        return Unit.INSTANCE;
    }
}
