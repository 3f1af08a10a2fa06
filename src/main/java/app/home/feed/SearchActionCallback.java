/*
 * Stores a keyword with the requester, keyboard, view model and four states so that a() can later
 * run SearchScreenKt.submitSearch with them. ListItemContent builds it with variant 0 for history
 * rows and 1 for action buttons. Both branches of a() make the identical call, so the variant does
 * not change the outcome.
 */
package app.home.feed;

import O0.Q0;

import app.download2.CinemaViewModel;

public final class SearchActionCallback implements w4.a_2 {
    public final String keyword;
    public final s0.w_2 requester;
    public final Q0 keyboard;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Only 0 is tested; all other values take the default branch.
     */
    public final int variant;

    public SearchActionCallback(String str, s0.w_2 requester, Q0 keyboard, CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState pendingState, int variant) {
        this.variant = variant;
        this.keyword = str;
        this.requester = requester;
        this.keyboard = keyboard;
        this.viewModel = cinemaViewModel;
        this.inputState = inputState;
        this.resultState = resultState;
        this.historyState = historyState;
        this.pendingState = pendingState;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.pendingState;
                String str = this.keyword;
                // submitSearch takes the keyword last, after pendingState, although the
                // constructor takes it first. Keep the two orders straight when editing either
                // side.
                SearchScreenKt.submitSearch(this.requester, this.keyboard, this.viewModel, this.inputState, this.resultState, this.historyState, mutableState, str);
                return j4.z_2.a;
            default:
                androidx.compose.runtime.MutableState mutableState2 = this.pendingState;
                String str2 = this.keyword;
                SearchScreenKt.submitSearch(this.requester, this.keyboard, this.viewModel, this.inputState, this.resultState, this.historyState, mutableState2, str2);
                return j4.z_2.a;
        }
    }
}
