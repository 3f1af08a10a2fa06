/*
 * Draws the home category list inside a BoxWithConstraints. From the measured box width it works
 * out the gap, card width and image size. It then emits a lazy list whose items come from a
 * FilterListContent built from all captured state and these sizes. That FilterListContent is kept
 * in the composer's remembered slot and is rebuilt only when an input or a computed size changes.
 * When the change flags and the composer both allow skipping, the whole body is skipped.
 */
package app.player.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import app.download2.CinemaViewModel;

public final class HomeBoxWithConstraintsContent implements Function3 {
    public final boolean $isLandscape;
    public final boolean $isWide;
    public final int $columnCount;
    public final n0.p_2 $headerState;
    public final float $spacing;
    public final y.v_2 $scrollBehavior;
    public final boolean $showHeader;
    public final String $title;
    public final Z.d0_2 $state;
    public final androidx.compose.runtime.MutableState $onCategoryClick;
    public final androidx.compose.runtime.MutableState $onMoreClick;
    public final CinemaViewModel $autofillTree;
    public final List $categories;
    public final Function2 $onItemAction;
    /**
     * Passed in as a Map but stored as Object, and cast back to Map when FilterListContent is
     * built.
     */
    public final Object $autofillManager;

    public HomeBoxWithConstraintsContent(boolean z, boolean z2, int i, n0.p_2 modifier, float f, y.v_2 scrollState, boolean z3, String str, Z.d0_2 state, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, CinemaViewModel cinemaViewModel, List list, Function2 function2, Map map) {
        this.$isLandscape = z;
        this.$isWide = z2;
        this.$columnCount = i;
        this.$headerState = modifier;
        this.$spacing = f;
        this.$scrollBehavior = scrollState;
        this.$showHeader = z3;
        this.$title = str;
        this.$state = state;
        this.$onCategoryClick = mutableState;
        this.$onMoreClick = mutableState2;
        this.$autofillTree = cinemaViewModel;
        this.$categories = list;
        this.$onItemAction = function2;
        this.$autofillManager = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the box scope, the composer, and an int bitmask of change
        // flags.
        w.x_2 screenConfig = (w.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(screenConfig, "$this$BoxWithConstraints");
        // If neither scope bit under mask 6 is set, the composer is asked whether the scope
        // changed: 4 records changed, 2 records unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(screenConfig) ? 4 : 2;
        }
        // The body runs unless the flags equal 18 under mask 19 (scope unchanged) and composer.F()
        // is true; in that case W() skips the group.
        if ((iIntValue & 19) != 18 || !composer.F()) {
            boolean z = this.$isWide;
            // The gap between cards is 14 only when the screen is both landscape and wide,
            // otherwise 12.
            float f = (this.$isLandscape && z) ? 14.0f : 12.0f;
            int i = this.$columnCount;
            // In landscape the width left after (columns − 1) gaps is split evenly; e.g. width
            // 800, 4 columns, gap 14 gives (800 − 42) / 4 = 189.5. In portrait it is 0, and so are
            // both image sizes.
            float cardWidth = this.$isLandscape ? (screenConfig.b() - ((i - 1) * f)) / i : 0;
            // The image width comes from K applied to cardWidth − 12 and 60; with cardWidth 189.5
            // the first value is 177.5.
            float imageWidth = this.$isLandscape ? ((k1.f_2) android.support.v4.media.session.b_2.K(new k1.f_2(cardWidth - 12), new k1.f_2(60))).j : 0;
            // The wide case starts from a 16:9 height (177.5 gives 99.84) and passes it to S with
            // 70 and 160. Otherwise it starts from 1.42 times the width (177.5 gives 252.05) and
            // passes it to S with 140 and 240.
            float imageHeight = this.$isLandscape ? z ? ((k1.f_2) android.support.v4.media.session.b_2.S(new k1.f_2(9.0f * imageWidth / 16.0f), new k1.f_2(70), new k1.f_2(160))).j : ((k1.f_2) android.support.v4.media.session.b_2.S(new k1.f_2(1.42f * imageWidth), new k1.f_2(140), new k1.f_2(240))).j : 0;
            n0.p_2 listModifier = O0.J_2.s(w.D0_2.c.d(this.$headerState), "category-list");
            // Only the bottom padding is set: the spacing plus 16.
            w.u0_2 paddingValues = w.b_2.g(0.0f, 0.0f, 0.0f, this.$spacing + 16, 7);
            // c0 opens the group and p(false) closes it, around the remembered lambda; the two
            // must stay paired.
            composer.c0(-613157709);
            // The non-short-circuit | makes every comparison run, so each input's slot is recorded
            // even after one change is already found.
            boolean zChanged = composer.g(this.$showHeader) | composer.g(this.$isLandscape) | composer.f(this.$title) | composer.f(this.$state) | composer.f(this.$onCategoryClick) | composer.f(this.$onMoreClick) | composer.g(this.$isWide) | composer.h(this.$autofillTree) | composer.h(this.$categories) | composer.c(f) | composer.c(imageWidth) | composer.c(imageHeight) | composer.c(cardWidth) | composer.f(this.$onItemAction) | composer.d(i) | composer.h(this.$autofillManager);
            Object objRememberedValue = composer.Q();
            // The lambda is rebuilt when any input changed, or when the slot still holds the empty
            // marker Z.l_2.a on first composition.
            if (zChanged || objRememberedValue == Z.l_2.a) {
                objRememberedValue = new FilterListContent(this.$showHeader, this.$isLandscape, this.$autofillTree, this.$categories, this.$isWide, this.$title, this.$state, this.$onCategoryClick, this.$onMoreClick, (Map) this.$autofillManager, f, this.$columnCount, imageWidth, imageHeight, cardWidth, joints.Wrap.f2(this.$onItemAction));

                // Storing the new lambda lets later recompositions with equal inputs reuse it.
                composer.n0(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.p(false);
            // The list gets the tagged modifier, the scroll state, the padding and the remembered
            // content; the trailing 0 and 504 are flag masks for the call.
            q0.g.a(listModifier, this.$scrollBehavior, paddingValues, false, null, null, null, false, null, content, composer, 0, 504);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
