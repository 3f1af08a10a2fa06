/*
 * Click handler for one page button. Tapping the page that is already current stores the book id
 * and the current text as the store's pending effect and sets selectedState to true. Tapping any
 * other page scrolls to it and moves pageHolder1 to that page's 20-page group.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageRowAction implements Function0 {
    public final int index;
    public final MutableIntState pageHolder;
    public final CinemaViewModel store;
    public final long bookId;
    public final MutableState textState;
    public final MutableState selectedState;
    public final MutableIntState pageHolder1;

    public PageRowAction(int i, MutableIntState pageState, CinemaViewModel cinemaViewModel, long j, MutableState mutableState, MutableState mutableState2, MutableIntState pageState2) {
        this.index = i;
        this.pageHolder = pageState;
        this.store = cinemaViewModel;
        this.bookId = j;
        this.textState = mutableState;
        this.selectedState = mutableState2;
        this.pageHolder1 = pageState2;
    }

    @Override
    public final Object invoke() {
        MutableIntState pageState = this.pageHolder;
        int f = pageState.getIntValue();
        int i = this.index;
        // The current page is read when the tap happens, not when the button was composed.
        if (i == f) {
            this.store.pendingEffect = new Pair(this.bookId, (String) this.textState.getValue());
            this.selectedState.setValue(true);
        } else {
            AppScreens.scrollToPage(i, pageState);
            // first page of the group of 20 that holds the chosen page
            AppScreens.scrollToPageGroup(((i - 1) / 20) * 20 + 1, this.pageHolder1);
        }
        return Unit.INSTANCE;
    }
}
