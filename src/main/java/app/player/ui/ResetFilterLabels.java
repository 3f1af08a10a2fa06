/*
 * Brings the filter back in line with the repository's lock value. When syncOnStart is false and
 * filterState's integer differs from the value read through filterRepository.lock, it stores that
 * value with k and writes the same fixed string into both labels. k gets a fresh copy from n and
 * runs p on it.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

public final class ResetFilterLabels extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel filterRepository;
    public final Z.d0_2 filterState;
    public final androidx.compose.runtime.MutableState primaryLabel;
    public final androidx.compose.runtime.MutableState secondaryLabel;
    public final boolean syncOnStart;

    public ResetFilterLabels(boolean syncOnStart, CinemaViewModel cinemaViewModel, Z.d0_2 filterState,
            androidx.compose.runtime.MutableState primaryLabel, androidx.compose.runtime.MutableState secondaryLabel, n4.d_2 continuation) {
        super(2, continuation);
        this.syncOnStart = syncOnStart;
        this.filterRepository = cinemaViewModel;
        this.filterState = filterState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 continuation) {
        return new ResetFilterLabels(syncOnStart, filterRepository, filterState, primaryLabel, secondaryLabel, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ResetFilterLabels lambda = (ResetFilterLabels) n((I4.t_2) coroutineScope, (n4.d_2) continuation);
        j4.z_2 unit = j4.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        // With syncOnStart true, or when the two values already match, neither filterState nor the
        // labels change.
        if (!syncOnStart) {
            int filterId = filterState.f();
            Z.d0_2 lock = new Z.d0_2(filterRepository.lock);
            if (filterId != lock.f()) {
                // The state is updated before the labels, so both change in the same run.
                filterState.k(lock.f());
                primaryLabel.setValue("\u5168\u90e8");
                secondaryLabel.setValue("\u5168\u90e8");
            }
        }
        return j4.z_2.a;
    }
}
