/*
 * A two-argument suspend lambda that calls selectEpisode on a CinemaViewModel with a captured long
 * id. invoke creates a copy bound to the continuation, runs its body directly, and returns Unit no
 * matter what the body returns.
 */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;
import app.download2.CinemaViewModel;
import base.ResultHolder;
import base.Unit;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.ClickAction;

public final class RemoveItemJob extends SuspendLambda implements ClickAction {
    public final CinemaViewModel $vm;
    public final long $fId;

    public RemoveItemJob(CinemaViewModel cinemaViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.$vm = cinemaViewModel;
        this.$fId = j;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RemoveItemJob job = (RemoveItemJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveItemJob(this.$vm, this.$fId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Any failure carried in the resume value is rethrown here, before the view model is
        // touched.
        ResultHolder.throwOnFailure($result);
        this.$vm.selectEpisode(this.$fId);
        return Unit.INSTANCE;
    }
}
