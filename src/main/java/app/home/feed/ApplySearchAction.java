/*
 * Runs a search submission as a no-argument callback. When a() is invoked it reads the current
 * text from queryState. It hands that text to SearchScreenKt.submitSearch together with the focus
 * requester, keyboard handle, view model and the search, history and selection states, then
 * returns j4.z_2.a. The variant chosen at construction picks a switch branch, but both branches
 * make the same call, so every variant value behaves the same.
 */
package app.home.feed;

import O0.Q0;

import app.download2.CinemaViewModel;

public final class ApplySearchAction implements w4.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState queryState;
    public final s0.w_2 focusRequester;
    public final Q0 keyboard;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState selectionState;

    public ApplySearchAction(androidx.compose.runtime.MutableState queryState, s0.w_2 focusRequester, Q0 keyboard, CinemaViewModel viewModel,
            androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState selectionState, int variant) {
        this.variant = variant;
        this.queryState = queryState;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.historyState = historyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Variant 0 and every other value run identical code; a new variant would only differ if
        // it got its own branch here.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.MutableState queryState = this.queryState;
                    // The query is read when a() runs, not captured at construction, so the latest
                    // text in queryState is what gets submitted even if this object was created
                    // earlier.
                    String query = (String) queryState.getValue();
                    CinemaViewModel viewModel = this.viewModel;
                    androidx.compose.runtime.MutableState selectionState = this.selectionState;
                    SearchScreenKt.submitSearch(focusRequester, keyboard, viewModel, queryState, searchState,
                            historyState, selectionState, query);
                    return j4.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.MutableState queryState2 = this.queryState;
                    String query2 = (String) queryState2.getValue();
                    CinemaViewModel viewModel2 = this.viewModel;
                    androidx.compose.runtime.MutableState selectionState2 = this.selectionState;
                    SearchScreenKt.submitSearch(focusRequester, keyboard, viewModel2, queryState2, searchState,
                            historyState, selectionState2, query2);
                    return j4.z_2.a;
                }
        }
    }
}
