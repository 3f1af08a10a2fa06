/*
 * Builds one lazy-list item that holds rows of filter chips. j first tests the changed flags and
 * F() to decide whether to emit anything. It then sets up a layout node and picks one of two
 * layouts by $isTvMode: FilterChipRow rows that carry a label, or CategoryChips rows with no
 * label. Each layout shows a type row unless $isCompact is set, followed by either a channel row
 * (when $isMovieMode is set) or region and genre rows. The type row reports taps to
 * FilterSelectionHandler, and the other rows report to SelectionCallback. Each handler is taken
 * from Q and rebuilt only when a state it captures reports a change.
 */
package app.player.ui;

import app.ui.SelectionCallback;

import app.player2.CinemaUtils;
import java.util.List;
import java.util.Map;

public final class FilterBar implements w4.f_2 {
    public final androidx.compose.runtime.MutableState $categoryState;
    /**
     * Declared as Object but always cast to Map before use. FilterSelectionHandler compares its
     * values with the tapped label and reads the matching key as a Number.
     */
    public final Object $filterMap;
    /**
     * Receives the integer key of the picked type, written by FilterSelectionHandler.
     */
    public final Z.d0_2 $filterState;
    /**
     * When true, the type row is left out in both layouts, and so is its FilterSelectionHandler.
     */
    public final boolean $isCompact;
    /**
     * Chooses between the labelled FilterChipRow layout with seven types and the unlabelled
     * CategoryChips layout with four types.
     */
    public final boolean $isTvMode;
    public final androidx.compose.runtime.MutableState $regionState;
    /**
     * Passed as the current selection of the type row, not as a heading.
     */
    public final String $title;
    /**
     * When true, a single channel row replaces the region and genre rows.
     */
    public final boolean $isMovieMode;

    /**
     * The parameters map as follows: z to $isTvMode, z2 to $isCompact, str to $title, the first
     * MutableState to $categoryState, the second to $regionState, z3 to $isMovieMode and map to
     * $filterMap.
     */
    public FilterBar(boolean z, boolean z2, String str, Z.d0_2 intState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, boolean z3, Map map) {
        this.$isTvMode = z;
        this.$isCompact = z2;
        this.$title = str;
        this.$filterState = intState;
        this.$categoryState = mutableState;
        this.$regionState = mutableState2;
        this.$isMovieMode = z3;
        this.$filterMap = map;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.j_2.f(lazyItemScope, "$this$item");
        // Only W runs when bit 0 of changed is clear, bit 4 is set and F() returns true. For
        // example, 16 & 17 and 18 & 17 both give 16, so those values can skip the body. Values of
        // 17 or 0 always build the rows.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // These node setup calls run in a fixed order before any chip row is emitted. The
            // p(true) call at the end of the else branch pairs with the g0 call here.
            w.z_2 measurePolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            n0.p_2 modifier = n0.a_2.d(composer, w.b_2.z(w.D0_2.d(n0.m_2.a, 1.0f), 0.0f, 4, 1));
            N0.f_2 composeNodeFns = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFns);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, localMap, N0.g.e);
            Z.r_2.z(composer, compositeKeyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, modifier, N0.g.d);
            Z.e_2 composerEmpty = Z.l_2.a;
            // Every branch below opens with c0 calls and ends with matching p(false) calls, so the
            // number of calls stays balanced whichever flags are set.
            if (this.$isTvMode) {
                composer.c0(426984750);
                composer.c0(-1648793905);
                if (!this.$isCompact) {
                    // The seven TV labels include three that the non-TV list lacks. Variant 0 of
                    // the handler maps any label missing from $filterMap to key 1 instead of
                    // failing.
                    List types = k4.m_2.c0(new String[]{"电影", "剧集", "综艺", "动漫", "短剧", "漫剧", "直播"});
                    composer.c0(-1648790149);
                    // The single | (not ||) makes f run for all three states on every pass, even
                    // when the first one already reports a change.
                    boolean invalid = composer.f(this.$filterState) | composer.f(this.$categoryState) | composer.f(this.$regionState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        // The handler captures the map, the int state and both string states,
                        // because picking a type also resets the category and region states.
                        remembered = new FilterSelectionHandler((Map) this.$filterMap, this.$filterState, this.$categoryState, this.$regionState, 0);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    // The 54 flag value is passed through as it stands.
                    CinemaUtils.FilterChipRow("类型", types, this.$title, (w4.c_2) remembered, composer, 54);
                }
                composer.p(false);
                // The channel row reads and writes $categoryState, the same state the genre row
                // uses elsewhere, so the two selections never coexist.
                if (this.$isMovieMode) {
                    composer.c0(427408024);
                    List channels = k4.m_2.c0(new String[]{"全部", "CCTV", "地方卫视"});
                    String str = (String) this.$categoryState.getValue();
                    composer.c0(-1648778021);
                    boolean invalid = composer.f(this.$categoryState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        // The trailing int selects SelectionCallback's behaviour. Each row in this
                        // class uses its own number, from 11 to 16.
                        remembered = new SelectionCallback(this.$categoryState, 11);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    CinemaUtils.FilterChipRow("频道", channels, str, (w4.c_2) remembered, composer, 54);
                    composer.p(false);
                } else {
                    composer.c0(427541448);
                    // On TV the region row comes first and the genre row second.
                    List regions = k4.m_2.c0(new String[]{"全部", "中国大陆", "美国", "韩国", "日本"});
                    String str2 = (String) this.$regionState.getValue();
                    composer.c0(-1648773476);
                    boolean invalid = composer.f(this.$regionState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new SelectionCallback(this.$regionState, 12);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    CinemaUtils.FilterChipRow("地区", regions, str2, (w4.c_2) remembered, composer, 54);
                    List genres = k4.m_2.c0(new String[]{"全部", "动作", "喜剧", "剧情"});
                    // The genre row shares $categoryState with the channel row.
                    String str3 = (String) this.$categoryState.getValue();
                    composer.c0(-1648770245);
                    boolean invalid2 = composer.f(this.$categoryState);
                    Object remembered2 = composer.Q();
                    if (invalid2 || remembered2 == composerEmpty) {
                        remembered2 = new SelectionCallback(this.$categoryState, 13);
                        composer.n0(remembered2);
                    }
                    composer.p(false);
                    CinemaUtils.FilterChipRow("题材", genres, str3, (w4.c_2) remembered2, composer, 54);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(427818309);
                composer.c0(-1648766998);
                if (!this.$isCompact) {
                    // Variant 1 of the handler throws NoSuchElementException for a label with no
                    // matching value in $filterMap. Each of these four labels therefore needs an
                    // entry in the map.
                    List types = k4.m_2.c0(new String[]{"电影", "剧集", "综艺", "动漫"});
                    composer.c0(-1648764890);
                    boolean invalid = composer.f(this.$filterState) | composer.f(this.$categoryState) | composer.f(this.$regionState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new FilterSelectionHandler((Map) this.$filterMap, this.$filterState, this.$categoryState, this.$regionState, 1);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    // CategoryChips takes no label argument, unlike FilterChipRow on the TV path,
                    // and gets the flag value 6 instead of 54.
                    CinemaUtils.CategoryChips(types, this.$title, (w4.c_2) remembered, composer, 6);
                }
                composer.p(false);
                if (this.$isMovieMode) {
                    composer.c0(428114142);
                    List channels = k4.m_2.c0(new String[]{"全部", "CCTV", "地方卫视"});
                    String str4 = (String) this.$categoryState.getValue();
                    composer.c0(-1648755429);
                    boolean invalid = composer.f(this.$categoryState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new SelectionCallback(this.$categoryState, 14);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    CinemaUtils.CategoryChips(channels, str4, (w4.c_2) remembered, composer, 6);
                    composer.p(false);
                } else {
                    composer.c0(428241428);
                    // On the non-TV path the genre row is emitted before the region row, the
                    // reverse of the TV order.
                    List genres = k4.m_2.c0(new String[]{"全部", "动作", "喜剧", "剧情"});
                    String str5 = (String) this.$categoryState.getValue();
                    composer.c0(-1648751365);
                    boolean invalid = composer.f(this.$categoryState);
                    Object remembered = composer.Q();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new SelectionCallback(this.$categoryState, 15);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    CinemaUtils.CategoryChips(genres, str5, (w4.c_2) remembered, composer, 6);
                    List regions = k4.m_2.c0(new String[]{"全部", "中国大陆", "美国", "韩国", "日本"});
                    String str6 = (String) this.$regionState.getValue();
                    composer.c0(-1648748068);
                    boolean invalid2 = composer.f(this.$regionState);
                    Object remembered2 = composer.Q();
                    if (invalid2 || remembered2 == composerEmpty) {
                        remembered2 = new SelectionCallback(this.$regionState, 16);
                        composer.n0(remembered2);
                    }
                    composer.p(false);
                    CinemaUtils.CategoryChips(regions, str6, (w4.c_2) remembered2, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
