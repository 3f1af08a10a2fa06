/*
 * Callable that does one of two jobs chosen by variant. Variant 0 fills a lazy grid: it takes the
 * lines that UiHelpers.linesFor returns for a drama and token, collects their episode numbers,
 * removes duplicates, sorts them, and registers one grid item per number, each drawn by a
 * TabItemContent. Any other variant places already measured children: each child gets its x from
 * its own alignment or from the policy's, and its y from a precomputed positions array.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.ui2.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.GridItemKeyCallback;

/**
 * Function1 with two behaviours chosen by variant. The Object fields hold different things in each
 * variant.
 */
public final class EpisodeGridContent3 implements w4.c_2 {

    /**
     * Forwards to invoke, so callers through either interface get the same result.
     */
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
    public final int variant;
    public final int $episode;
    public final Object $onClick;
    public final Object $onLongClick;
    public final Object $series;
    public final Object $token;

    public EpisodeGridContent3(int episode, int variant, Object series, Object token, Object onClick, Object onLongClick) {
        this.variant = variant;
        this.$series = series;
        this.$token = token;
        this.$episode = episode;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                grid.GridScope gridScope = (grid.GridScope) obj;
                DramaDetail series = (DramaDetail) this.$series;
                String token = (String) this.$token;
                Iterable iterable = UiHelpers.linesFor(series, token);
                // sizeOrDefault only sets the list's starting capacity, with 10 passed as the
                // fallback.
                ArrayList episodeNumbers = new ArrayList(util.Iterables.sizeOrDefault(iterable, 10));
                for (VideoLine line : (Iterable<VideoLine>) iterable) {
                    episodeNumbers.add(Integer.valueOf(line.episode));
                }
                // Duplicates are dropped before sorting, so lines with episodes [3, 1, 3, 2]
                // become [1, 2, 3] and the grid gets three items.
                List sortedEpisodes = util.ListOps.sorted(util.ListOps.distinct(episodeNumbers));
                int size = sortedEpisodes.size();
                // Built over the same sorted list whose size is the item count below.
                GridItemKeyCallback gridItemKeyCallback = new GridItemKeyCallback(13, sortedEpisodes);
                Function1 onClick = (Function1) this.$onClick;
                Function2 onLongClick = (Function2) this.$onLongClick;
                int episode = this.$episode;
                TabItemContent episodeItemGrid = new TabItemContent(
sortedEpisodes, series, token, episode, onClick, onLongClick);
                // Each item block wraps one TabItemContent, which also receives the current
                // episode and both click callbacks.
                gridScope.items(size, null, gridItemKeyCallback, new composable.ComposableBlock(-1117249557, episodeItemGrid, true));
                return base.UnitValue.INSTANCE;
            }
            // Here the Object fields are reused: $series holds the measured children, $onClick the
            // measure context, $token the column policy, $onLongClick the y positions and $episode
            // the cross-axis width.
            default: {
                measure.PlaceScope placeScope = (measure.PlaceScope) obj;
                measure.MeasuredChild[] children = (measure.MeasuredChild[]) this.$series;
                int length = children.length;
                int index = 0;
                int i = 0;
                while (i < length) {
                    measure.MeasuredChild child = children[i];
                    // index and i advance together, so positions[index] is the y of the child at
                    // the same array position; positions needs at least as many entries as there
                    // are children.
                    int next = index + 1;
                    Object parentData = child.parentData();
                    // Parent data that is null or of another type counts as having no alignment of
                    // its own.
                    layout.ChildLayoutData layoutData = parentData instanceof layout.ChildLayoutData ? (layout.ChildLayoutData) parentData : null;
                    unit.Direction layoutDirection = ((measure.MeasureContext) this.$onClick).getLayoutDirection();
                    layout.ColumnPolicy policy = (layout.ColumnPolicy) this.$token;
                    layout.LayoutSupport alignment = layoutData != null ? layoutData.alignment : null;
                    int crossAxisSize = this.$episode;
                    // a child's own alignment wins over the policy's default one
                    int x;
                    if (alignment != null) {
                        x = alignment.align(crossAxisSize, layoutDirection, child);
                    } else {
                        // The policy alignment is given the child's width, while a child's own
                        // alignment is given the child itself.
                        x = policy.horizontalAlignment.align(child.width, crossAxisSize, layoutDirection);
                    }
                    int[] positions = (int[]) this.$onLongClick;
                    measure.PlaceScope.place(placeScope, child, x, positions[index]);
                    i++;
                    index = next;
                }
                return base.UnitValue.INSTANCE;
            }
        }
    }
}
