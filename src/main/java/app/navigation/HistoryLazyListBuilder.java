/*
 * Builds the search landing list in a fixed top-to-bottom order: an optional history section, a
 * recommendation heading and word flow, an optional error footer, a popular heading and optional
 * popular cards. Every section is keyed by a fixed string except the error footer, which has a
 * null key. The shared states, focus manager, keyboard and view model are passed through to the
 * history and word-flow content. The card click handler is wrapped with joints.Wrap.f2 before it
 * reaches the card content.
 */
package app.navigation;

import O0.Q0;

import app.data.model.Error;
import app.data.model.LoadResult;
import app.data.model.SearchLandingData;
import app.download2.CinemaViewModel;

import java.util.Collection;
import java.util.List;

public final class HistoryLazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SearchLandingData landingData;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState queryState;
    public final kotlin.jvm.functions.Function2 onCardClick;
    public final androidx.compose.runtime.MutableState editingState;
    public final androidx.compose.runtime.MutableState searchQueryState;
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.runtime.MutableState resultsState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final s0.l_2 focusManager;
    public final Q0 keyboard;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState loadState;

    public HistoryLazyListBuilder(SearchLandingData landingData, androidx.compose.runtime.MutableState history, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState editing, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState submitted, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState pending, s0.l_2 focusManager, Q0 keyboard, CinemaViewModel viewModel, androidx.compose.runtime.MutableState load, kotlin.jvm.functions.Function2 onCardClick) {
        this.landingData = landingData;
        this.historyState = history;
        this.queryState = query;
        this.editingState = editing;
        this.searchQueryState = searchQuery;
        this.submittedState = submitted;
        this.resultsState = results;
        this.expandedState = expanded;
        this.pendingState = pending;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.loadState = load;
        this.onCardClick = onCardClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.LazyListScope lazyListScope = (y.LazyListScope) obj;
        x4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The history section is skipped when the stored list is empty. The state must hold a
        // non-null List, or the cast and the isEmpty call throw.
        if (!((List) this.historyState.getValue()).isEmpty()) {
            y.LazyListScope.r(lazyListScope, "history", new h0.e_2(-1943092441, new SearchHistorySection(this.queryState, this.editingState, this.historyState, this.searchQueryState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, this.focusManager, this.keyboard, this.viewModel), true), 2);
        }
        // The heading and word flow are always added, even when landingData is null;
        // HotSearchFlowContent receives that null as it is.
        y.LazyListScope.r(lazyListScope, "recommend-heading", new h0.e_2(2005385314, new SearchPanelContent(this.historyState, 1), true), 2);
        y.LazyListScope.r(lazyListScope, "recommend-words", new h0.e_2(-1336338485, new HotSearchFlowContent(this.landingData, this.searchQueryState, this.submittedState, this.resultsState, this.expandedState, this.pendingState, this.focusManager, this.keyboard, this.viewModel, 1), true), 2);
        // A footer with the view model appears only when the current load result is an Error
        // instance; any other result, including null, adds nothing here.
        if (((LoadResult) this.loadState.getValue()) instanceof Error) {
            y.LazyListScope.r(lazyListScope, null, new h0.e_2(927628624, new LoadMoreFooters(this.viewModel, 2), true), 3);
        }
        // The popular heading is a shared composable constant and is added whether or not any
        // cards follow.
        y.LazyListScope.r(lazyListScope, "popular-heading", SearchButtonComposables.hotSearchTitleComposable, 2);
        SearchLandingData searchLandingData = this.landingData;
        Object hotCards = null;
        // hotCards stays null when landingData is null, so the check below skips the cards section
        // in that case as well as when the list is empty.
        if (searchLandingData != null) {
            hotCards = searchLandingData.hotCards;
        }
        if (hotCards != null && !((Collection) hotCards).isEmpty()) {
            // Lazy-list keys must be unique within one list, and each fixed string key in this
            // builder is used exactly once per build.
            y.LazyListScope.r(lazyListScope, "popular-cards", new h0.e_2(756789167, new SearchFilterItemContent(searchLandingData, joints.Wrap.f2(this.onCardClick), 0), true), 2);
        }
        return j4.Unit.INSTANCE;
    }
}
