/*
 * Grid-content lambda that reads the current episode list from the episodes state and registers
 * one grid item per element through q on the receiver scope. Each call captures that list in a key
 * provider, an IndexedItemGetter and an EpisodeRow. The EpisodeRow also carries the item content,
 * the landscape flag and the selected and focused item states.
 */
package app.player.ui;

import java.util.List;

import app.compose.MultiLambda;
import app.image.support.SwitchLambda;

/**
 * LazyVerticalGrid 的内容 lambda：为列表中的每一项添加一个网格项。
 */
public final class EpisodeGridContent implements w4.c_2 {
    public final androidx.compose.runtime.MutableState episodes;
    public final w4.e_2 itemContent;
    public final boolean isLandscape;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState focusedItem;

    public EpisodeGridContent(androidx.compose.runtime.MutableState episodes, w4.e_2 itemContent, boolean isLandscape, androidx.compose.runtime.MutableState selectedItem,
            androidx.compose.runtime.MutableState focusedItem) {
        this.episodes = episodes;
        this.itemContent = itemContent;
        this.isLandscape = isLandscape;
        this.selectedItem = selectedItem;
        this.focusedItem = focusedItem;
    }

    @Override
    public final Object b(Object scope) {
        z.j_2 lazyGrid = (z.j_2) scope;
        x4.j_2.f(lazyGrid, "$this$LazyVerticalGrid");
        // The list is read once per call, so the count, the keys and the rows all describe the
        // same snapshot. An empty list gives a count of 0.
        List items = (List) episodes.getValue();
        MultiLambda itemMapper = new MultiLambda(21);
        int count = items.size();
        SwitchLambda keyProvider = new SwitchLambda(itemMapper, 21, items);
        IndexedItemGetter itemGetter = new IndexedItemGetter(0, items);
        androidx.compose.runtime.MutableState selectedItem = this.selectedItem;
        androidx.compose.runtime.MutableState focusedItem = this.focusedItem;
        w4.e_2 itemContent = this.itemContent;
        boolean isLandscape = this.isLandscape;
        // EpisodeRow gets the same list instance as the key provider and the index getter, so the
        // indices it is asked about line up with theirs.
        EpisodeRow episodeRow = new EpisodeRow(items, itemContent, isLandscape, selectedItem, focusedItem);
        // q receives the element count, the key provider, the index getter and the EpisodeRow
        // wrapped in h0.e_2.
        lazyGrid.q(count, keyProvider, itemGetter, new h0.e_2(-1117249557, episodeRow, true));
        return j4.z_2.a;
    }
}
