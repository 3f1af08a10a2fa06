/*
 * Coroutine body that asks the view model to load episodes once, passing false. create makes a
 * fresh instance bound to a new continuation. invoke builds one through create and runs its body
 * right away.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CinemaViewModel callbacks;

    /**
     * The arity of 2 matches the (scope, continuation) pair that invoke receives.
     */
    public RefreshSuspendLambda(CinemaViewModel cinemaVM, Continuation continuation) {
        super(2, continuation);
        this.callbacks = cinemaVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.callbacks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that exception is rethrown before the
        // view model is called.
        ResultKt.throwOnFailure(obj);
        // The view model is called only after the failure check has passed.
        this.callbacks.loadEpisodes(false);
        return Unit.INSTANCE;
    }
}
