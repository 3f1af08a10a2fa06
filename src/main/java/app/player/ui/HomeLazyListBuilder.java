/*
 * Fills a LazyColumn with one item per entry of the captured list, each drawn by PageItemContent.
 * The selector passed last to the constructor picks between two variants. Variant 0 supplies a key
 * function built from ItemKeyProvider and passes 1 to PageItemContent. Any other selector passes
 * no key function, uses a different GridItemKeyCallback, and passes 0.
 */
package app.player.ui;

import actions.ItemKeyProvider;
import app.compose.GridItemKeyCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import app.data.model.DramaDetail;
import app.image.support.SwitchLambda;

public final class HomeLazyListBuilder implements Function1 {
    /**
     * 0 picks the keyed variant; every other value falls to the default branch.
     */
    public final int $switching_field;
    public final List $vodList;
    public final int $columnCount;
    public final DramaDetail $state;
    public final String $title;
    public final Function1 $onTypeClick;

    public HomeLazyListBuilder(List list, int i, DramaDetail dramaDetail, String str, Function1 function1, int i1) {
        this.$switching_field = i1;
        this.$vodList = list;
        this.$columnCount = i;
        this.$state = dramaDetail;
        this.$title = str;
        this.$onTypeClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        switch (this.$switching_field) {
            case 0:
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                List list = this.$vodList;
                // The item count is the list size at the time of the call; the key, content-type
                // callback and content all capture the same list.
                lazyListScope.s(list.size(), new SwitchLambda(new ItemKeyProvider(11), 17, list), new GridItemKeyCallback(21, list), new h0.e_2(2039820996, new PageItemContent(list, this.$columnCount, this.$state, this.$title, joints.Wrap.f1(this.$onTypeClick), 1), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.$vodList;
                // Null is passed where the keyed variant gives its key function.
                lazyListScope.s(list2.size(), null, new GridItemKeyCallback(15, list2), new h0.e_2(2039820996, new PageItemContent(list2, this.$columnCount, this.$state, this.$title, joints.Wrap.f1(this.$onTypeClick), 0), true));
                return Unit.INSTANCE;
        }
    }
}
