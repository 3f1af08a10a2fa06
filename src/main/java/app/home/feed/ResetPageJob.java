/*
 * Coroutine body that restarts a book's screen data. For the stored book id, it calls the store's
 * startPlayback default with the flag false and then loadDetail default, once per launch.
 */
package app.home.feed;

import app.download2.CinemaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ResetPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CinemaViewModel store;
    public final long bookId;

    public ResetPageJob(CinemaViewModel cinemaViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.store = cinemaViewModel;
        this.bookId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy built from the same store and book id.
        ResetPageJob resetPageJob = (ResetPageJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetPageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPageJob(this.store, this.bookId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CinemaViewModel cinemaViewModel = this.store;
        // Playback is requested before the detail is reloaded, and both calls use the same book
        // id.
        CinemaViewModel.startPlayback$default(cinemaViewModel, this.bookId, false, null, 6);
        CinemaViewModel.loadDetail$default(cinemaViewModel, this.bookId);
        return Unit.INSTANCE;
    }
}
