/*
 * Asks the view model to load its sources. k builds a copy through n with the given second
 * argument and runs p, which calls j4.a_2.e on its input and then loadSources.
 */
package app.home.feed;

import app.download2.CinemaViewModel;

public final class RefreshCoroutine extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel viewModel;

    public RefreshCoroutine(CinemaViewModel cinemaViewModel, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cinemaViewModel;
    }

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        return ((RefreshCoroutine) n((I4.t_2) obj, (n4.d_2) obj2)).p(j4.z_2.a);
    }

    @Override // p4.i_2
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override // p4.i_2
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        // No state is checked first, so every run calls loadSources.
        this.viewModel.loadSources();
        return j4.z_2.a;
    }
}
