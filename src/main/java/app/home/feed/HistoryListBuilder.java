/*
 * Fills a lazy column in one of two layouts, chosen by which constructor built the instance. The
 * list constructor yields one HistoryItemContent row per entry of the episode list and passes
 * along the focus requester, view model and shared states. The landing constructor adds a history
 * section, a recommendation section and either the hot-card heading and row or a footer. Each part
 * is added only when its data is present.
 */
package app.home.feed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.home.feed.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.data.model.DramaDetail;
import app.data.model.FailedState;
import app.data.model.LoadResult;
import app.data.model.SearchLandingData;
import app.download2.CinemaViewModel;
import app.navigation.SearchFilterItemContent;
import app.player.ui.DetailSectionsContent;
import app.player.ui.IndexedItemGetter;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryListBuilder implements Function1 {

    // 0 builds the episode list, any other value the search landing sections
    public final int mode;

    /**
     * Both layouts share these fields with different types: items holds a List or a
     * SearchLandingData, request a DramaDetail or a SoftwareKeyboardController, and callback a
     * MutableLongState or a Function2. invoke casts them back according to mode, which each
     * constructor sets to match its own argument types.
     */
    public final Object items;
    public final MutableState queryState;
    public final MutableState inputState;
    public final MutableState resultState;
    public final Object request;
    public final CinemaViewModel host;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final FocusRequester focusRequester;
    /**
     * In list mode this holds a MutableIntState and is cast back before use.
     */
    public final MutableState pageState;
    public final Object callback;
    public final MutableState loadState;

    public HistoryListBuilder(SearchLandingData items, MutableState queryState, MutableState inputState, MutableState resultState, SoftwareKeyboardController request, CinemaViewModel host, MutableState loadingState, MutableState errorState, FocusRequester focusRequester, MutableState pageState, Function2 callback, MutableState loadState) {
        this.mode = 1;
        this.items = items;
        this.queryState = queryState;
        this.inputState = inputState;
        this.resultState = resultState;
        this.request = request;
        this.host = host;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.focusRequester = focusRequester;
        this.pageState = pageState;
        this.callback = callback;
        this.loadState = loadState;
    }

    public HistoryListBuilder(List items, DramaDetail request, FocusRequester focusRequester, MutableState queryState, MutableState inputState, MutableIntState pageState, MutableState resultState, CinemaViewModel host, MutableState loadingState, MutableLongState callback, MutableState errorState, MutableLongState loadState) {
        this.mode = 0;
        this.items = items;
        this.request = request;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.inputState = inputState;
        this.pageState = pageState;
        this.resultState = resultState;
        this.host = host;
        this.loadingState = loadingState;
        this.callback = callback;
        this.errorState = errorState;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        LazyListScope LazyColumn = (LazyListScope) p0;
        switch (mode) {
            case 0: {

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                // With a null key, rows are identified by position. The same list serves both as
                // the episode source and as the list checked for the focused episode. pageState
                // becomes tracker, resultState becomes selectionState, callback becomes
                // pageCounter, errorState becomes callbackState and loadState becomes counter.
                LazyColumn.items(list.size(), null, new IndexedItemGetter(2, list), new ComposableLambdaImpl(2039820996, new HistoryItemContent(list, (DramaDetail) this.request, list, this.focusRequester, this.queryState, this.inputState, (MutableIntState) this.pageState, this.resultState, this.host, this.loadingState, (MutableLongState) this.callback, this.errorState, (MutableLongState) this.loadState), true));
                return Unit.INSTANCE;
            }

            default: {

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // In landing mode queryState holds a List rather than a String, and an empty list
                // leaves out the history section.
                boolean isEmpty = ((List) this.queryState.getValue()).isEmpty();
                if (!isEmpty) {
                    LazyColumn.item("history_section", null, new ComposableLambdaImpl(-188399551, new DetailSectionsContent(this.queryState, this.inputState, this.resultState, O0.Q0.of((SoftwareKeyboardController) this.request), this.host, this.loadingState, this.errorState, s0.w_2.of(this.focusRequester), this.pageState), true));
                }
                SearchLandingData searchLandingData = (SearchLandingData) this.items;
                // A null landing or a null word list becomes an empty list. For example, a null
                // landing with loadState in FailedState yields only the loading_indicator item.
                List list2 = searchLandingData != null ? searchLandingData.words : null;
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                if (!list2.isEmpty()) {
                    LazyColumn.item("recommend_section", null, new ComposableLambdaImpl(-1583385480, new SearchSectionContent(searchLandingData, Z.g0_2.of(this.inputState), Z.g0_2.of(this.resultState), O0.Q0.of((SoftwareKeyboardController) this.request), this.host, Z.g0_2.of(this.loadingState), s0.w_2.of(this.focusRequester), Z.g0_2.of(this.pageState)), true));
                }
                List list3 = searchLandingData != null ? searchLandingData.hotCards : null;
                // Without hot cards, the loading footer appears only while the landing loads
                // (FailedState is the loading state); in any other state nothing is added.
                if (list3 == null || list3.isEmpty()) {
                    if ((LoadResult) this.loadState.getValue() instanceof FailedState) {
                        LazyColumn.item("loading_indicator", null, ComposableLambdaHolder.FooterLambda);
                    }
                } else {
                    LazyColumn.item("hot_cards_heading", null, ComposableLambdaHolder.ItemLambda);
                    // Item keys are fixed strings, and each is added at most once per pass, so
                    // they stay unique within the column.
                    LazyColumn.item("hot_cards_row", null, new ComposableLambdaImpl(409162544, new SearchFilterItemContent(searchLandingData, joints.Wrap.f2(this.callback), 1), true));
                }
                return Unit.INSTANCE;
            }

        }
    }
}
