/*
 * Coroutine body that sets up the view model when the effect starts. It calls initialize only if
 * isInitialized reports false. invoke builds a fresh instance through create for the given scope
 * and continuation, then runs invokeSuspend on it straight away.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.download2.CinemaViewModel;
import j4.Unit;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CinemaViewModel viewModel;

    public InitialLoadEffect(CinemaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke does not run this instance. It builds a new one via create, runs that one's body,
        // and returns Unit whatever the body did.
        InitialLoadEffect effect = (InitialLoadEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new InitialLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        j4.a_2.e(o);
        CinemaViewModel viewModel = this.viewModel;
        // A relaunch after setup skips initialize because of this check.
        if (!viewModel.isInitialized()) {
            viewModel.initialize();
        }
        return Unit.INSTANCE;
    }
}
