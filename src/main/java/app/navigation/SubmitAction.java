package app.navigation;

import O0.Q0;

/**
 * Submits whatever queryState holds when it is invoked, not text captured at construction.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final Z.MutableState queryState;
    public final s0.l_2 focusManager;
    public final Q0 keyboard;
    public final app.download2.CinemaViewModel viewModel;
    public final Z.MutableState submittedState;
    public final Z.MutableState resultsState;
    public final Z.MutableState expandedState;
    public final Z.MutableState pendingState;

    public SubmitAction(Q0 keyboard, app.download2.CinemaViewModel cinemaViewModel, Z.MutableState mutableState, Z.MutableState mutableState2, Z.MutableState mutableState3, Z.MutableState mutableState4, Z.MutableState mutableState5, s0.l_2 focusManager) {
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
        Z.MutableState mutableState = this.queryState;
        // The same queryState is passed both as the state to update and, through its current
        // value, as the query.
        SearchScreenKt.submitSearch(this.focusManager, this.keyboard, this.viewModel, mutableState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, (String) mutableState.getValue());
        return j4.Unit.INSTANCE;
    }
}
