/*
 * Coroutine body that asks the view model to load its sources once, with no suspension point.
 */
package app.navigation;

public final class SuspendReset extends p4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.download2.CinemaViewModel viewModel;

    public SuspendReset(app.download2.CinemaViewModel cinemaViewModel, n4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cinemaViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        SuspendReset suspendReset = (SuspendReset) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (n4.Continuation) continuation);
        j4.Unit unit = j4.Unit.INSTANCE;
        suspendReset.invokeSuspend(unit);
        return unit;
    }

    @Override // p4.SuspendLambda
    public final n4.Continuation create(Object obj, n4.Continuation continuation) {
        return new SuspendReset(this.viewModel, continuation);
    }

    @Override // p4.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before loadSources runs, so a failed resume never
        // triggers a load.
        j4.ResultKt.throwOnFailure(result);
        this.viewModel.loadSources();
        return j4.Unit.INSTANCE;
    }
}
