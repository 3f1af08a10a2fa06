/*
 * Builds the LazyColumn content for the page picker. The page numbers are split into rows of four,
 * and one lazy item is registered per row. Each row is drawn by PageListContent, which receives
 * the row list together with the book, the store and every shared state, passed through unchanged.
 */
package app.home.feed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.navigation.ListItemLookup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkList implements Function1 {
    public final List pages;
    public final DramaDetail book;
    public final MutableIntState pageHolder;
    public final CinemaViewModel store;
    public final long bookId;
    public final MutableState titleState;
    public final MutableState selectedState;
    public final MutableIntState pageHolder1;
    public final MutableState dialogState;

    public BookmarkList(List pages, DramaDetail book, MutableIntState pageHolder, CinemaViewModel store, long bookId, MutableState textState, MutableState selectedState, MutableIntState pageHolder1, MutableState dialogState) {
        this.pages = pages;
        this.book = book;
        this.pageHolder = pageHolder;
        this.store = store;
        this.bookId = bookId;
        this.titleState = textState;
        this.selectedState = selectedState;
        this.pageHolder1 = pageHolder1;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be a LazyListScope; a null argument throws here, before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // rows of four page buttons each
        ArrayList chunked = (ArrayList) CollectionsKt.chunked(this.pages, 4);
        // The item count is the row count, so 10 pages give rows of 4, 4 and 2, which makes three
        // items. No key function is passed. ListItemLookup gets tag 3 and the row list, and the
        // composable lambda receives a row index and takes its chunk from that same list.
        lazyListScope.items(chunked.size(), null, new ListItemLookup(3, chunked), new ComposableLambdaImpl(802480018, new PageListContent(chunked, this.book, this.pageHolder, this.store, this.bookId, this.titleState, this.selectedState, this.pageHolder1, this.dialogState), true));
        return Unit.INSTANCE;
    }
}
