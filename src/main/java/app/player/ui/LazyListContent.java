/*
 * Fills either a lazy vertical grid or a lazy column with one entry per item of the PageState held
 * in state, chosen by kind. Kind 0 gives the grid per-item key and content-type callbacks built
 * over the item list and wraps a GridItemContent in h0.e_2. Every other kind gives the list scope
 * only the count and a ListItemContent. Both paths hand the same itemContent to the per-entry
 * builder, so one row renderer serves both layouts.
 */
package app.player.ui;

import java.util.List;

import app.image.support.SwitchLambda;
import app.download2.PageState;
import widget.GridItemContent;
import app.compose.GridItemKeyCallback;
import app.compose.MultiLambda;
import widget.ListItemContent;

public final class LazyListContent implements w4.c_2 {
    /**
     * 0 selects the grid path; every other value takes the list path.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final w4.e_2 itemContent;

    public LazyListContent(androidx.compose.runtime.MutableState state, w4.e_2 itemContent, int kind) {
        this.kind = kind;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    z.j_2 gridScope = (z.j_2) o;
                    x4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    androidx.compose.runtime.State state = this.state;
                    // The item list is read once and shared by the count, the key callback and the
                    // content-type callback, so all three describe the same list.
                    List items = ((PageState) state.getValue()).items;
                    MultiLambda itemKey = new MultiLambda(12);
                    int size = items.size();
                    SwitchLambda keyOfIndex = new SwitchLambda(itemKey, 13, items);
                    GridItemKeyCallback contentType = new GridItemKeyCallback(9, items);

                    GridItemContent content = new GridItemContent(items, itemContent, state, 2);
                    gridScope.q(size, keyOfIndex, contentType, new h0.e_2(-1117249557, content, true));
                    return j4.z_2.a;
                }
            default:
                {
                    y.h_2 listScope = (y.h_2) o;
                    x4.j_2.f(listScope, "$this$LazyColumn");
                    androidx.compose.runtime.State state = this.state;
                    // Only the count is read here, and null is passed where the grid path supplies
                    // a key callback.
                    int size = ((PageState) state.getValue()).items.size();
                    ListItemContent content = new ListItemContent(itemContent, 2, state);
                    h0.e_2 composable = new h0.e_2(1247639804, content, true);
                    listScope.s(size, null, y.q_2.j, composable);
                    return j4.z_2.a;
                }
        }
    }
}
