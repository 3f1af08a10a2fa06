/*
 * Asks the view model to restore episodes. k builds a new instance through n, which copies
 * viewModel and ignores its value argument, then runs p, which calls viewModel.restoreEpisodes()
 * once per run.
 */
package app.home.feed;

import app.download2.CinemaViewModel;

public final class RefreshEffect extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel viewModel;

    public RefreshEffect(CinemaViewModel viewModel, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RefreshEffect refreshEffect = (RefreshEffect) n((I4.t_2) scope, (n4.d_2) continuation);
        j4.z_2 unit = j4.z_2.a;
        refreshEffect.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 continuation) {
        return new RefreshEffect(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        viewModel.restoreEpisodes();
        return j4.z_2.a;
    }
}
