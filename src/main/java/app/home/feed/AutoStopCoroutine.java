/*
 * Clears a shared boolean flag once search results are ready to act on. p does the work, and k
 * runs it on a fresh copy made by n with the given second argument, carrying the same view model,
 * requester and flag.
 */
package app.home.feed;

import java.util.List;

import app.download2.CinemaViewModel;

public final class AutoStopCoroutine extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel viewModel;
    public final s0.w_2 requester;
    public final androidx.compose.runtime.MutableState flagState;

    public AutoStopCoroutine(CinemaViewModel cinemaViewModel, s0.w_2 requester, androidx.compose.runtime.MutableState flagState, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cinemaViewModel;
        this.requester = requester;
        this.flagState = flagState;
    }

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        return ((AutoStopCoroutine) n((I4.t_2) obj, (n4.d_2) obj2)).p(j4.z_2.a);
    }

    @Override // p4.i_2
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new AutoStopCoroutine(this.viewModel, this.requester, this.flagState, continuation);
    }

    @Override // p4.i_2
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        androidx.compose.runtime.MutableState mutableState = this.flagState;
        List items = SearchScreenKt.keyboardRows;
        // The flag is cleared only after s0.w_2.a(requester) has been attempted, and only when
        // loadingMore is false and resultItems is non-empty. Example: flag true, three items, not
        // loading gives the call and then the clear. With zero items nothing changes, and the flag
        // stays true for a later run.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            CinemaViewModel cinemaViewModel = this.viewModel;
            if (!cinemaViewModel.getLoadingMore() && !cinemaViewModel.getResultItems().isEmpty()) {
                try {
                    s0.w_2.a(this.requester);
                } catch (Throwable unused) {
                    // Failures here are ignored; the flag is cleared either way.
                }
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return j4.z_2.a;
    }
}
