/*
 * Lazy-list item bodies for the search screens, each built around a SearchFilterAction that is
 * kept across calls. Variant 0 shows a phone filter chip with a fixed label. The chip is selected
 * when primaryState holds no category, and its click runs SearchFilterAction variant 0. Variant 1
 * passes three fixed strings and the action named onRetry, which is SearchFilterAction variant 1,
 * to android.support.v4.media.session.b_2.m. Any other variant repeats variant 0 on the TV screen,
 * using SearchFilterAction variant 4.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import app.tvsearch.TvSearchScreen;
import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import Z.Composer;
import androidx.compose.runtime.MutableState;

public final class SearchHeaderItem implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final MutableState primaryState;
    public final CinemaViewModel viewModel;
    public final MutableState secondaryState;

    public SearchHeaderItem(int variant, CinemaViewModel viewModel, MutableState primaryState, MutableState secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
    }

    /**
     * The three-argument constructor always fixes variant 1. In that variant primaryState supplies
     * the query text and secondaryState the category id to SearchFilterAction.
     */
    public SearchHeaderItem(CinemaViewModel viewModel, MutableState primaryState, MutableState secondaryState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.f(scope, "$this$item");
                    // If (flags & 0x11) == 16 and composer.F() is true, only composer.W() runs and
                    // nothing else is built.
                    if ((flags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        MutableState primary = this.primaryState;
                        // The chip counts as selected when no category id is stored. The cast
                        // expects an Integer or null, and comparing the result to null involves no
                        // unboxing.
                        boolean selected = (Integer) primary.getValue() == null;
                        composer.c0(1381287503);
                        // A new SearchFilterAction(0, ...) is built only when composer.f or
                        // composer.h returns true for the category state, the view model or the
                        // query state, or when composer.Q() returned Z.l_2.a. Otherwise the stored
                        // action is reused. The non-short-circuit | makes all three checks run
                        // each time.
                        boolean changed = composer.f(primary);
                        CinemaViewModel viewModel = this.viewModel;
                        boolean changed2 = changed | composer.h(viewModel);
                        MutableState secondary = this.secondaryState;
                        boolean changed3 = changed2 | composer.f(secondary);
                        Object remembered = composer.Q();
                        if (changed3 || remembered == Z.l_2.a) {
                            remembered = new SearchFilterAction(0, viewModel, primary, secondary);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // onClick clears the category and searches with the current query. The
                        // label is a fixed literal.
                        PhoneSearchScreen.filterChip("\u5168\u90e8", selected, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The checks run in a different order here, starting with the view model,
                        // but the rebuild rule is the same as in variant 0.
                        composer.c0(1381320870);
                        CinemaViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        MutableState primary = this.primaryState;
                        boolean changed2 = changed | composer.f(primary);
                        MutableState secondary = this.secondaryState;
                        boolean changed3 = changed2 | composer.f(secondary);
                        Object remembered = composer.Q();
                        if (changed3 || remembered == Z.l_2.a) {
                            // Action variant 1 searches again with the same query and category and
                            // passes true, so a retry keeps the current filter.
                            remembered = new SearchFilterAction(1, viewModel, primary, secondary);
                            composer.n0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        // All three text arguments are fixed literals; only the action can change
                        // between calls.
                        android.support.v4.media.session.b_2.m("\u641c\u7d22\u5931\u8d25",
                                "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", "\u91cd\u8bd5", onRetry, null, null, composer,
                                438, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Mirrors variant 0 for the TV screen, with its own group key,
                        // SearchFilterAction variant 4 and TvSearchScreen.filterChip.
                        MutableState primary = this.primaryState;
                        boolean selected = (Integer) primary.getValue() == null;
                        composer.c0(1956981135);
                        boolean changed = composer.f(primary);
                        CinemaViewModel viewModel = this.viewModel;
                        boolean changed2 = changed | composer.h(viewModel);
                        MutableState secondary = this.secondaryState;
                        boolean changed3 = changed2 | composer.f(secondary);
                        Object remembered = composer.Q();
                        if (changed3 || remembered == Z.l_2.a) {
                            // Variant 4 clears the category as variant 0 does, but calls search
                            // with 10 as the last argument instead of 14.
                            remembered = new SearchFilterAction(4, viewModel, primary, secondary);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        TvSearchScreen.filterChip("\u5168\u90e8", selected, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
