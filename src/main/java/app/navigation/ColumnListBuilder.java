/*
 * Fills a vertical lazy list with the view model's current result items, then adds at most one
 * trailing item chosen from the view model's state. Each result row is drawn by
 * EpisodeListContent, which gets the shared query, submission, results and expansion states plus
 * the focus manager, keyboard, click handler and extra item list. The trailing item is a
 * SearchHeaderItem while searching, a SearchPanelContent when nothing is loading and the list is
 * empty, or LoadMoreFooters when results exist.
 */
package app.navigation;

import app.actions.ItemKeyMapper;
import app.player.ui.IndexedItemGetter;
import app.download2.CinemaViewModel;
import app.image.support.SwitchLambda;

import O0.Q0;

import java.util.List;

public final class ColumnListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectionState;
    public final List extraItems;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.runtime.MutableState resultsState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final s0.l_2 focusManager;
    public final Q0 keyboard;

    public ColumnListBuilder(CinemaViewModel cinemaViewModel, kotlin.jvm.functions.Function2 onItemClick, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, s0.l_2 focusManager, Q0 keyboard, List list) {
        this.viewModel = cinemaViewModel;
        this.onItemClick = onItemClick;
        this.selectionState = mutableState;
        this.queryState = mutableState2;
        this.submittedState = mutableState3;
        this.resultsState = mutableState4;
        this.expandedState = mutableState5;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.extraItems = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.LazyListScope lazyListScope = (y.LazyListScope) obj;
        x4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is fetched once, and this one reference feeds the count, the key function, the
        // content-type function and the row content, so all four index the same list object.
        List resultItems = this.viewModel.getResultItems();
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(10);
        lazyListScope.items(
                resultItems.size(),
                new SwitchLambda(itemKeyMapper, 9, resultItems),
                new IndexedItemGetter(4, resultItems),
                new h0.e_2(2039820996, new EpisodeListContent(resultItems, this.viewModel, this.onItemClick, this.selectionState, this.queryState, this.submittedState, this.resultsState, this.expandedState, this.focusManager, this.keyboard, this.extraItems), true));
        CinemaViewModel cinemaViewModel = this.viewModel;
        // The branches are tested in order and only the first match adds an item. With searching
        // false, loadingMore true and zero results, no branch matches, so the list ends with no
        // trailing item at all. The footer branch is reached only when searching is false and the
        // result list is non-empty.
        if (cinemaViewModel.searchingState.getValue().booleanValue()) {
            y.LazyListScope.r(lazyListScope, null, new h0.e_2(-665879810, new SearchHeaderItem(cinemaViewModel, this.queryState, this.expandedState), true), 3);
        } else if (!cinemaViewModel.getLoadingMore() && cinemaViewModel.getResultItems().isEmpty()) {
            y.LazyListScope.r(lazyListScope, null, new h0.e_2(-1797281675, new SearchPanelContent(this.queryState, 2), true), 3);
        } else if (!cinemaViewModel.getResultItems().isEmpty()) {
            y.LazyListScope.r(lazyListScope, null, new h0.e_2(1496629750, new LoadMoreFooters(cinemaViewModel, 3), true), 3);
        }
        return j4.Unit.INSTANCE;
    }
}
