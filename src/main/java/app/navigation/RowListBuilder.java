/*
 * Fills a horizontal lazy list with one leading SearchHeaderItem and then one EntryListItem row
 * per element of the captured list. The variant picks the header tag (0 or 2), the key helper
 * wrapped in SwitchLambda, the IndexedItemGetter tag and the EntryListItem variant (0 or 1). Both
 * variants share the selection state, the results state and the view model.
 */
package app.navigation;

import app.player.ui.IndexedItemGetter;
import app.compose.MultiLambda;
import app.home.feed.TypeConverter;
import app.image.support.SwitchLambda;
import app.player.ui.IndexedItemGetter;

import java.util.List;

public final class RowListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;
    public final androidx.compose.runtime.MutableState selectionState;
    public final app.download2.CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState resultsState;

    public RowListBuilder(List list, androidx.compose.runtime.MutableState mutableState, app.download2.CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState mutableState2, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectionState = mutableState;
        this.viewModel = cinemaViewModel;
        this.resultsState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        y.LazyListScope lazyListScope = (y.LazyListScope) obj;
        switch (variant) {
            case 0:
                x4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The leading item has a null key, and the first argument to
                // SearchHeaderItem tags which row it belongs to.
                y.LazyListScope.r(lazyListScope, null, new h0.e_2(-702103215, new SearchHeaderItem(0, this.viewModel, this.selectionState, this.resultsState), true), 3);
                // Variant 0 builds keys through MultiLambda with SwitchLambda tag 8 and content
                // types through IndexedItemGetter tag 3. The count, key, content type and row
                // content all read the same list, so they index the same elements.
                MultiLambda multiLambda = new MultiLambda(8);
                List list = this.items;
                // An empty list still shows the header, because the header is added before this
                // call, which then gets a count of zero.
                lazyListScope.items(
                        list.size(),
                        new SwitchLambda(multiLambda, 8, list),
                        new IndexedItemGetter(3, list),
                        new h0.e_2(802480018, new EntryListItem(list, this.selectionState, this.viewModel, this.resultsState, 0), true));
                break;
            default:
                x4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                app.download2.CinemaViewModel cinemaViewModel = this.viewModel;
                androidx.compose.runtime.MutableState mutableState = this.resultsState;
                // Same layout as variant 0, except that the header carries tag 2, keys come from
                // TypeConverter with SwitchLambda tag 26, content types come from
                // IndexedItemGetter tag 5, and EntryListItem gets variant 1.
                y.LazyListScope.r(lazyListScope, null, new h0.e_2(-1382603771, new SearchHeaderItem(2, cinemaViewModel, this.selectionState, mutableState), true), 3);
                TypeConverter typeConverter = new TypeConverter(5);
                List list2 = this.items;
                lazyListScope.items(
                        list2.size(),
                        new SwitchLambda(typeConverter, 26, list2),
                        new IndexedItemGetter(5, list2),
                        new h0.e_2(802480018, new EntryListItem(list2, this.selectionState, this.viewModel, this.resultsState, 1), true));
                break;
        }
        return j4.Unit.INSTANCE;
    }
}
