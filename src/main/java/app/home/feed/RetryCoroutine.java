/*
 * Requests more items from the view model. p calls loadMore only if loadingMore and endReached are
 * both false, and k runs p on a fresh copy made by n.
 */
package app.home.feed;

import app.download2.CinemaViewModel;

public final class RetryCoroutine extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel viewModel;

    public RetryCoroutine(CinemaViewModel cinemaViewModel, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cinemaViewModel;
    }

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        return ((RetryCoroutine) n((I4.t_2) obj, (n4.d_2) obj2)).p(j4.z_2.a);
    }

    @Override // p4.i_2
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override // p4.i_2
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        CinemaViewModel cinemaViewModel = this.viewModel;
        // Example: loadingMore false and endReached false means loadMore runs; if either is true,
        // nothing happens.
        if (!cinemaViewModel.getLoadingMore() && !cinemaViewModel.getEndReached()) {
            cinemaViewModel.loadMore();
        }
        return j4.z_2.a;
    }
}
