/*
 * Applies the current filter selection. When run, it reads the integer held by filterState and the
 * strings in the two label states, then passes them to CinemaViewModel.applyFilter. k gets a fresh
 * instance from n, which copies the four captured references together with the new continuation,
 * and then runs p on that instance, so the values are read when the code runs rather than when the
 * instance is built.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

public final class ApplyFilterCoroutine extends p4.i_2 implements w4.e_2 {
    public final androidx.compose.runtime.MutableState secondaryLabel;
    public final CinemaViewModel repository;
    public final androidx.compose.runtime.MutableState primaryLabel;
    public final Z.d0_2 filterState;

    public ApplyFilterCoroutine(CinemaViewModel repository,
            Z.d0_2 filterState,
            androidx.compose.runtime.MutableState primaryLabel, androidx.compose.runtime.MutableState secondaryLabel, n4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.filterState = filterState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ApplyFilterCoroutine lambda = (ApplyFilterCoroutine) n((I4.t_2) coroutineScope, (n4.d_2) continuation);
        j4.z_2 unit = j4.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 continuation) {
        return new ApplyFilterCoroutine(this.repository, filterState, primaryLabel, secondaryLabel, continuation);
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        int filterId = this.filterState.f();
        String c = (String) primaryLabel.getValue();
        String d = (String) secondaryLabel.getValue();
        // The label states are cast to String, so each must hold a String or null; the false and
        // 24 arguments are passed through unchanged.
        CinemaViewModel.applyFilter(repository, filterId, c, d, false, 24);
        return j4.z_2.a;
    }

}
