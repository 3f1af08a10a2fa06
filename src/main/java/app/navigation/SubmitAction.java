/*
 * Submits whatever text the shared query state holds when it runs, passing the focus manager,
 * keyboard, view model and the other four shared states to SearchScreenKt.submitSearch.
 */
package app.navigation;

import O0.Q0;

public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState queryState;
    public final s0.l_2 focusManager;
    public final Q0 keyboard;
    public final app.download2.CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.runtime.MutableState resultsState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState pendingState;

    /**
     * The parameter order differs from the field layout: the keyboard and view model come first
     * and the focus manager comes last, so callers must match this order.
     */
    public SubmitAction(Q0 keyboard, app.download2.CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, s0.l_2 focusManager) {
        this.queryState = mutableState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = cinemaViewModel;
        this.submittedState = mutableState2;
        this.resultsState = mutableState3;
        this.expandedState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.queryState;
        // The query is read at call time, so edits made after construction are submitted. The
        // value is cast to String, so the state must hold a String or null.
        SearchScreenKt.submitSearch(this.focusManager, this.keyboard, this.viewModel, mutableState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, (String) mutableState.getValue());
        return j4.Unit.INSTANCE;
    }
}
