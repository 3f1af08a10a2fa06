/*
 * Emits one row of a search list for a given index, with variant choosing the row type. Variant 0
 * shows SearchHistoryItem with a search callback and a StateAction; any other variant shows
 * ActionTextButton with only the search callback. Both take the keyword from the items list at
 * that index. Both reuse callbacks already stored in the composer until a compared input changes.
 * The search callback is a SearchActionCallback that forwards everything to
 * SearchScreenKt.submitSearch.
 */
package app.home.feed;

import O0.Q0;

import app.download2.CinemaViewModel;
import app.player.ui.StateAction;

import java.util.List;

public final class ListItemContent implements w4.g {
    /**
     * Set only from the constructor's List parameter; e casts it back and indexes it, so index
     * must be below its size.
     */
    public final Object items;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState resultState;
    public final Q0 keyboard;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState historyState;
    public final s0.w_2 requester;
    public final androidx.compose.runtime.MutableState pendingState;
    public final int variant;

    public ListItemContent(List list, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState resultState, Q0 keyboard, CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState historyState, s0.w_2 requester, androidx.compose.runtime.MutableState pendingState, int variant) {
        this.variant = variant;
        this.items = list;
        this.inputState = inputState;
        this.resultState = resultState;
        this.keyboard = keyboard;
        this.viewModel = cinemaViewModel;
        this.historyState = historyState;
        this.requester = requester;
        this.pendingState = pendingState;
    }

    @Override // w4.g
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                Z.q_2 composer = (Z.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled from composer.f on the scope only when the caller left
                // both clear; bits 16 and 32 are filled the same way from composer.d on the index.
                // Example: an incoming 0 with both checks false gives 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, that is when (flags & 147) == 146. Example: 18 passes true and 146 passes
                // false. When T returns false, W is called and no row is emitted.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    String str = (String) ((List) this.items).get(index);
                    composer.c0(-1315909832);
                    composer.c0(-735181588);
                    // The stored search callback is rebuilt only if one of these inputs or the
                    // keyword reports a change through f or h, or if the slot still holds the
                    // Z.l_2.a marker. Otherwise the instance from the earlier pass is passed on
                    // again.
                    boolean changed = composer.f(this.inputState) | composer.f(this.resultState) | composer.f(this.keyboard);
                    CinemaViewModel cinemaViewModel = this.viewModel;
                    boolean changedAll = changed | composer.h(cinemaViewModel) | composer.f(this.historyState) | composer.f(str);
                    Object searchAction = composer.Q();
                    Z.e_2 empty = Z.l_2.a;
                    if (changedAll || searchAction == empty) {
                        androidx.compose.runtime.MutableState mutableState = this.pendingState;
                        w4.a_2 callback = new SearchActionCallback(str, this.requester, this.keyboard, cinemaViewModel, this.inputState, this.resultState, this.historyState, mutableState, 0);
                        composer.n0(callback);
                        searchAction = callback;
                    }
                    w4.a_2 onSearch = (w4.a_2) searchAction;
                    composer.p(false);
                    composer.c0(-735179084);
                    // The state callback depends only on the view model and the keyword, so it is
                    // rebuilt on fewer occasions than the search callback.
                    boolean changedState = composer.h(cinemaViewModel) | composer.f(str);
                    Object stateAction = composer.Q();
                    if (changedState || stateAction == empty) {
                        StateAction action = new StateAction(this.requester, cinemaViewModel, str);
                        composer.n0(action);
                        stateAction = action;
                    }
                    w4.a_2 onState = (w4.a_2) stateAction;
                    composer.p(false);
                    // The three c0 calls in this branch are matched by three p(false) calls, the
                    // outermost one after the row is emitted.
                    SearchScreenKt.SearchHistoryItem(str, onSearch, onState, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return j4.z_2.a;
            // Same flag handling and search callback as variant 0, except that the callback is
            // built with variant 1 and no state callback is made.
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Z.q_2 composer2 = (Z.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    String str2 = (String) ((List) this.items).get(index2);
                    composer2.c0(-1314529681);
                    composer2.c0(-735137074);
                    boolean changed2 = composer2.f(this.inputState) | composer2.f(this.resultState) | composer2.f(this.keyboard);
                    CinemaViewModel cinemaViewModel2 = this.viewModel;
                    boolean changedAll2 = changed2 | composer2.h(cinemaViewModel2) | composer2.f(this.historyState) | composer2.f(str2);
                    Object searchAction2 = composer2.Q();
                    if (changedAll2 || searchAction2 == Z.l_2.a) {
                        androidx.compose.runtime.MutableState mutableState2 = this.pendingState;
                        w4.a_2 callback2 = new SearchActionCallback(str2, this.requester, this.keyboard, cinemaViewModel2, this.inputState, this.resultState, this.historyState, mutableState2, 1);
                        composer2.n0(callback2);
                        searchAction2 = callback2;
                    }
                    w4.a_2 onSearch2 = (w4.a_2) searchAction2;
                    composer2.p(false);
                    SearchScreenKt.ActionTextButton(str2, onSearch2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return j4.z_2.a;
        }
    }
}
