/*
 * Builds the items of the grid scope passed in, which is cast and checked under the receiver name
 * $this$LazyVerticalGrid. The grid gets one item per entry of episodes. scope.q receives the list
 * size, two callbacks built over the same list, and content wrapped in h0.e_2. The callbacks are a
 * SwitchLambda around MultiLambda(15) with code 18, and a GridItemKeyCallback with code 19. The
 * content is a PageSelectorContent that carries every field unchanged.
 */
package app.player.ui;

import java.util.List;

import app.compose.GridItemKeyCallback;
import app.compose.MultiLambda;
import app.data.model.DramaDetail;

public final class EpisodeGridContent4 implements w4.c_2 {

    /**
     * Only size() is read here; element access happens in the callbacks and PageSelectorContent,
     * which share this same list instance.
     */
    public final List episodes;
    public final int selectedIndex;
    public final w4.e_2 itemContent;
    public final String title;
    public final w4.c_2 onClick;
    public final boolean highlighted;
    public final DramaDetail series;

    public EpisodeGridContent4(List episodes, int selectedIndex, w4.e_2 itemContent, String title, w4.c_2 onClick, boolean highlighted, DramaDetail series) {
        this.episodes = episodes;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.title = title;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.series = series;
    }

    @Override
    public final Object b(Object obj) {
        z.j_2 scope = (z.j_2) obj;
        x4.j_2.f(scope, "$this$LazyVerticalGrid");
        MultiLambda multiLambda = new MultiLambda(15);
        List list = this.episodes;
        int size = list.size();
        app.image.support.SwitchLambda gridItemKeyCallback = new app.image.support.SwitchLambda(multiLambda, 18, list);

        GridItemKeyCallback gridItemKeyCallback2 = new GridItemKeyCallback(19, list);
        // Each field is forwarded as is, so selection, highlighting and click handling are all
        // decided inside PageSelectorContent.
        PageSelectorContent pageSelectorContent = new PageSelectorContent(list, this.selectedIndex, this.itemContent, this.title, this.onClick, this.highlighted, this.series);
        scope.q(size, gridItemKeyCallback, gridItemKeyCallback2, new h0.e_2(-1117249557, pageSelectorContent, true));
        return j4.z_2.a;
    }
}
