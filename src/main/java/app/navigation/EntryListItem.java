/*
 * Supplies the content of each row in a lazy list of HomeCategory entries. invoke takes the item
 * scope, the row index, a Composer and an int of flags, and reads the category at that index. It
 * passes the category's name, a selected flag and a remembered CategorySelectAction to a chip
 * function. The constructor's kind picks the variant: 0 uses showFilterChip with an action of kind
 * 0, and any other value uses HistoryChip with an action of kind 1. The selected-id state, the
 * model and the highlight state are shared by every row and go into each action.
 */
package app.navigation;

import Z.Composer;
import androidx.compose.runtime.MutableState;
import app.data.model.HomeCategory;
import app.download2.CinemaViewModel;

import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class EntryListItem implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read on every invoke. Only 0 selects the first branch, so any other int, negative ones
     * included, takes the history-chip branch.
     */
    public final int kind;
    public final List entries;
    /**
     * Its Integer value and each row's typeId go to Intrinsics.a, and the result becomes the
     * chip's selected argument. The same state object is handed to every CategorySelectAction.
     */
    public final MutableState selectedId;
    public final CinemaViewModel model;
    public final MutableState highlightState;

    public EntryListItem(List list, MutableState selectedId, CinemaViewModel cinemaViewModel, MutableState highlightState, int i) {
        this.kind = i;
        this.entries = list;
        this.selectedId = selectedId;
        this.model = cinemaViewModel;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 and 4 record the result for the scope, and bits 16 and 32 the result for
                // the index, each set only when the caller left that pair clear. Example: incoming
                // 0, with f false and d true, gives 0|2|32 = 34.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. Example: 34 & 147 = 2, which is
                // not 146, so the argument is true; 146 itself gives false.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // The index goes straight into List.get, so a value outside 0..size-1 throws
                    // IndexOutOfBoundsException.
                    HomeCategory homeCategory = (HomeCategory) this.entries.get(index);
                    composer.c0(-129619500);
                    String str = homeCategory.categoryName;
                    MutableState selectedState = this.selectedId;
                    boolean selected = Intrinsics.a((Integer) selectedState.getValue(), homeCategory.typeId);
                    composer.c0(1381293969);
                    boolean changed = composer.f(selectedState) | composer.h(homeCategory);
                    CinemaViewModel cinemaViewModel = this.model;
                    boolean changed2 = changed | composer.h(cinemaViewModel);
                    MutableState highlight = this.highlightState;
                    boolean changed3 = changed2 | composer.f(highlight);
                    Object remembered = composer.Q();
                    // The action is rebuilt when any of the four checks returns true or the
                    // read-back value is Z.l_2.a. Otherwise the instance read back goes to the
                    // chip unchanged.
                    if (changed3 || remembered == Z.l_2.a) {
                        remembered = new CategorySelectAction(homeCategory, cinemaViewModel, selectedState, highlight, 0);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    SearchScreenKt.showFilterChip(str, selected, (Function0) remembered, composer, 0);
                    composer.p(false);
                } else {
                    // When T returns false, none of the row's work runs: W is called and Unit.a is
                    // still returned.
                    composer.W();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    HomeCategory homeCategory2 = (HomeCategory) this.entries.get(index2);
                    composer2.c0(537174922);
                    String str2 = homeCategory2.categoryName;
                    MutableState selectedState2 = this.selectedId;
                    boolean selected2 = Intrinsics.a((Integer) selectedState2.getValue(), homeCategory2.typeId);
                    composer2.c0(1956995899);
                    boolean changed4 = composer2.f(selectedState2) | composer2.h(homeCategory2);
                    CinemaViewModel cinemaViewModel2 = this.model;
                    boolean changed5 = changed4 | composer2.h(cinemaViewModel2);
                    MutableState highlight2 = this.highlightState;
                    boolean changed6 = changed5 | composer2.f(highlight2);
                    Object remembered2 = composer2.Q();
                    if (changed6 || remembered2 == Z.l_2.a) {
                        // The steps match the first branch, with their own c0 keys. Only the
                        // action kind (1) and the target chip differ, and the action passes
                        // through joints.Wrap.f0 before HistoryChip receives it.
                        remembered2 = new CategorySelectAction(homeCategory2, cinemaViewModel2, selectedState2, highlight2, 1);
                        composer2.n0(remembered2);
                    }
                    composer2.p(false);
                    app.home.feed.SearchScreenKt.HistoryChip(str2, selected2, joints.Wrap.f0(remembered2), (Z.q_2) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return Unit.a;
        }
    }
}
