/*
 * Copies a non-empty keyword from the view model into queryState and sets flagState to true; an
 * empty keyword leaves both states as they were. k runs p on a copy made by n with the given
 * second argument.
 */
package app.home.feed;

import java.util.List;

import app.download2.CinemaViewModel;

public final class TitleUpdateCoroutine extends p4.i_2 implements w4.e_2 {
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState flagState;

    public TitleUpdateCoroutine(CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState flagState, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cinemaViewModel;
        this.queryState = queryState;
        this.flagState = flagState;
    }

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        return ((TitleUpdateCoroutine) n((I4.t_2) obj, (n4.d_2) obj2)).p(j4.z_2.a);
    }

    @Override // p4.i_2
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new TitleUpdateCoroutine(this.viewModel, this.queryState, this.flagState, continuation);
    }

    @Override // p4.i_2
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        CinemaViewModel cinemaViewModel = this.viewModel;
        // getKeyword is called twice and must not return null, since length() is called on it.
        // Example: "abc" sets both states, while "" changes nothing.
        if (cinemaViewModel.getKeyword().length() > 0) {
            String keyword = cinemaViewModel.getKeyword();
            List items = SearchScreenKt.keyboardRows;
            this.queryState.setValue(keyword);
            this.flagState.setValue(Boolean.TRUE);
        }
        return j4.z_2.a;
    }
}
