/*
 * Wraps a call to controller.restoreEpisodes in a p4.i_2 subclass. k builds a fresh instance
 * through n with the given continuation and runs its p with j4.z_2.a. p first passes its argument
 * to j4.a_2.e, then calls restoreEpisodes, then returns j4.z_2.a.
 */
package app.navigation;

import app.download2.CinemaViewModel;

public final class ReloadSuspendLambda extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel controller;

    public ReloadSuspendLambda(CinemaViewModel controller, n4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope is cast to I4.t_2, but n does not use it; only the continuation reaches the
        // new instance.
        ReloadSuspendLambda created = (ReloadSuspendLambda) n((I4.t_2) scope, (n4.d_2) continuation);
        j4.z_2 unit = j4.z_2.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 continuation) {
        return new ReloadSuspendLambda(controller, continuation);
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        controller.restoreEpisodes();
        return j4.z_2.a;
    }
}
