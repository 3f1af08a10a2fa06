/*
 * Fills a LazyColumn for the filter screen in a fixed order: an optional header, the filter bar
 * keyed "filters", at most one status row, one grid entry per element of items, and an optional
 * load-more footer. The status row and the footer depend on the CinemaViewModel's playing flag,
 * load status, buffering flag and recent items as read at the moment b runs. The rows therefore
 * follow the repository's state rather than anything stored in this object.
 */
package app.player.ui;

import app.compose.GridItemKeyCallback;
import app.download2.CinemaViewModel;
import app.home.HomeSource;
import app.image.support.SwitchLambda;
import app.navigation.LoadMoreFooters;
import app.navigation.RankingScreenContent;
import java.util.List;
import java.util.Map;

public final class FilterListContent implements w4.c_2 {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final CinemaViewModel repository;
    public final List items;
    public final boolean showHeader;
    public final String title;
    public final Z.d0_2 filterState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final Object selectionMap;
    public final float itemHeight;
    public final int columns;
    public final float spacing;
    public final float padding;
    public final float contentPadding;
    public final w4.e_2 onScrollEnd;

    public FilterListContent(final boolean isLoading, final boolean isEmpty, final CinemaViewModel repository,
            final List items, final boolean showHeader, final String titleResId,
            final Z.d0_2 filterState, final androidx.compose.runtime.MutableState titleState, final androidx.compose.runtime.MutableState subtitleState,
            final Map selectionMap, final float itemHeight, final int columns, final float spacing,
            final float padding, final float contentPadding, final w4.e_2 onScrollEnd) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.repository = repository;
        this.items = items;
        this.showHeader = showHeader;
        this.title = titleResId;
        this.filterState = filterState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectionMap = selectionMap;

        this.itemHeight = itemHeight;
        this.columns = columns;
        this.spacing = spacing;
        this.padding = padding;
        this.contentPadding = contentPadding;

        this.onScrollEnd = onScrollEnd;
    }

    @Override
    public final Object b(final Object o) {
        y.h_2 $this$LazyColumn = (y.h_2) o;

        boolean isLoading = this.isLoading;
        boolean isEmpty = this.isEmpty;
        if (!isLoading && !isEmpty) {
            // The header row is added only when the list is neither loading nor empty.
            y.h_2.r($this$LazyColumn, null, ManageScreenComposables.manageHeaderItem, 3);
        }

        FilterBar filterBar = new FilterBar(isEmpty,
                isLoading,
                this.title,
                filterState,
                titleState,
                subtitleState,
                this.showHeader,
                (Map) this.selectionMap
        );
        y.h_2.r($this$LazyColumn, "filters", new h0.e_2(395167613, filterBar, true), 2);

        CinemaViewModel b3 = repository;
        // At most one of the three status rows is added, provided getPlaying answers the same on
        // each call. The empty row needs playing to be true, while the other two need it false and
        // differ on loadStatus (UNAVAILABLE vs LIVE). All three need getRecentItems to be empty.
        if (b3.getPlaying() && b3.getRecentItems().isEmpty()) {
            y.h_2.r($this$LazyColumn, null, ManageScreenComposables.manageEmptyItem, 3);
        }
        boolean b4 = b3.getPlaying();
        Z.g0_2 b5 = Z.g0_2.of(b3.loadStatus);

        // Example: not playing, status UNAVAILABLE and no recent items adds RankingScreenContent,
        // which receives the same filter and label states as the filter bar.
        if (!b4 && (HomeSource) b5.getValue() == HomeSource.UNAVAILABLE && b3.getRecentItems().isEmpty()) {
            RankingScreenContent content = new RankingScreenContent(b3, filterState, titleState, subtitleState, 2);
            y.h_2.r($this$LazyColumn, null, new h0.e_2(225767824, content, true), 3);
        }
        if (!b3.getPlaying() && (HomeSource) b5.getValue() == HomeSource.LIVE && b3.getRecentItems().isEmpty()) {
            y.h_2.r($this$LazyColumn, null, ManageScreenComposables.manageLoadingItem, 3);
        }

        K.j_2 keyCallback = new K.j_2(filterState, titleState, subtitleState, 1);
        List items = this.items;
        // size is taken once, so the row count reflects items at this moment. itemCallback and
        // keyCallback1 capture the same list, and the grid entry receives the layout values and
        // onScrollEnd.
        int size = items.size();
        SwitchLambda itemCallback = new SwitchLambda(keyCallback, 10, items);
        GridItemKeyCallback keyCallback1 = new GridItemKeyCallback(5, items);
        float contentPadding = this.contentPadding;
        w4.e_2 onScrollEnd = this.onScrollEnd;
        EpisodeGridContent2 grid = new EpisodeGridContent2(items,
                this.itemHeight,
                this.columns,
                isEmpty,
                this.spacing,
                this.padding,
                showHeader,
                contentPadding,
                onScrollEnd
        );
        $this$LazyColumn.s(size, itemCallback,
                keyCallback1, new h0.e_2(2039820996, grid, true));

        // The footer needs recent items to be present, buffering to be false and showHeader to be
        // false; buffering is read directly from the repository here.
        if (!b3.getRecentItems().isEmpty() && !b3.buffering.getValue() && !showHeader) {
            LoadMoreFooters footers = new LoadMoreFooters(b3, 5);

            y.h_2.r($this$LazyColumn, null, new h0.e_2(-796256494, footers, true), 3);
        }

        return j4.z_2.a;
    }
}
