/*
 * Runs a search submission for a query string fixed when the object is built, handing the focus
 * manager, keyboard, view model and five shared Compose states to SearchScreenKt.submitSearch.
 * Because the fields hold the same state objects the caller passed in, writes made by submitSearch
 * reach every reader of those states.
 */
package app.navigation;

import O0.Q0;

public final class ActionRunner implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int variant;
    public final String query;
    public final s0.l_2 focusManager;
    public final Q0 keyboard;
    public final app.download2.CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.runtime.MutableState resultsState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState pendingState;

    /**
     * The query is captured here as a plain string, so later edits to queryState do not change
     * what this instance submits.
     */
    public ActionRunner(String query, s0.l_2 focusManager, Q0 keyboard, app.download2.CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int variant) {
        this.variant = variant;
        this.query = query;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = cinemaViewModel;
        this.queryState = mutableState;
        this.submittedState = mutableState2;
        this.resultsState = mutableState3;
        this.expandedState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the identical call with the same arguments, so the variant value does
        // not change the outcome; any int submits the captured query.
        switch (this.variant) {
            case 0:
                SearchScreenKt.submitSearch(this.focusManager, this.keyboard, this.viewModel, this.queryState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, this.query);
                return j4.Unit.INSTANCE;
            default:
                SearchScreenKt.submitSearch(this.focusManager, this.keyboard, this.viewModel, this.queryState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, this.query);
                return j4.Unit.INSTANCE;
        }
    }
}
