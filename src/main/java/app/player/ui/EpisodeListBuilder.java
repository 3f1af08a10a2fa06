/*
 * Feeds the episode list into a lazy list scope in one of three layouts chosen by kind. Each
 * branch passes the list size, an optional key callback, a content-type callback and a
 * TabContentSwitch. All three TabContentSwitch objects are built from the same episodes, detail,
 * selectedKey and onSelect.
 */
package app.player.ui;

import java.util.List;

import app.image.support.SwitchLambda;
import app.data.model.DramaDetail;
import app.compose.GridItemKeyCallback;
import app.compose.MultiLambda;

public final class EpisodeListBuilder implements w4.c_2 {
    public final int kind;
    public final List episodes;
    public final DramaDetail detail;
    public final String selectedKey;
    public final w4.c_2 onSelect;

    public EpisodeListBuilder(List episodes, DramaDetail detail, String selectedKey, w4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.episodes = episodes;
        this.detail = detail;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // Only 0 and 1 are matched; every other kind falls through to the default layout, which
        // uses TabContentSwitch kind 2.
        switch (this.kind) {
            case 0:
                MultiLambda selector = new MultiLambda(14);
                List list = this.episodes;
                int size = list.size();
                SwitchLambda keys = new SwitchLambda(selector, 16, list);
                GridItemKeyCallback contentTypes = new GridItemKeyCallback(20, list);
                TabContentSwitch content = new TabContentSwitch(
list, this.detail, this.selectedKey, this.onSelect, 3);
                // TabContentSwitch kinds 3, 1 and 2 pair with builder kinds 0, 1 and any other.
                // Each one is wrapped in an h0.e_2 with the same id, 802480018.
                lazyListScope.s(size, keys, contentTypes, new h0.e_2(802480018, content, true));
                return j4.z_2.a;
            case 1:
                List list2 = this.episodes;
                int size2 = list2.size();
                GridItemKeyCallback contentTypes2 = new GridItemKeyCallback(16, list2);
                TabContentSwitch content2 = new TabContentSwitch(
list2, this.detail, this.selectedKey, this.onSelect, 1);
                // This layout passes null for keys and supplies only content types, unlike the
                // other two branches, which key items through a SwitchLambda over the list.
                lazyListScope.s(size2, null, contentTypes2, new h0.e_2(802480018, content2, true));
                return j4.z_2.a;
            default:
                MultiLambda selector3 = new MultiLambda(16);
                List list3 = this.episodes;
                int size3 = list3.size();
                SwitchLambda keys3 = new SwitchLambda(selector3, 15, list3);
                GridItemKeyCallback contentTypes3 = new GridItemKeyCallback(17, list3);
                TabContentSwitch content3 = new TabContentSwitch(
list3, this.detail, this.selectedKey, this.onSelect, 2);
                lazyListScope.s(size3, keys3, contentTypes3, new h0.e_2(802480018, content3, true));
                return j4.z_2.a;
        }
    }
}
