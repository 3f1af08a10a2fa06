/*
 * Renders the hot-search chips in two stages chosen by variant. Any non-zero variant acts as a
 * list item: it calls w.b_2.b with spacing 8 and, through h0.j_2.c, hands it a fresh copy of this
 * object with variant 0. Variant 0 then emits one SearchComponents.HotWordChip per hot word. Both
 * stages carry the same query, keyword, history, focus, result and scroll objects plus the
 * navigator and view model, and every chip's click ActionRunner receives all of them.
 */
package app.navigation;

import O0.Q0;

import app.data.model.SearchLandingData;
import app.download2.CinemaViewModel;

import w.D0_2;

public final class HotSearchFlowContent implements w4.f_2 {
    public final int variant;

    public HotSearchFlowContent(SearchLandingData searchLandingData, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState keywordState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState resultState, s0.l_2 scrollState, Q0 navigator, CinemaViewModel cinemaViewModel, int variant) {
        this.variant = variant;
        this.tags = searchLandingData;
        this.queryState = queryState;
        this.keywordState = keywordState;
        this.historyState = historyState;
        this.focusState = focusState;
        this.resultState = resultState;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.actionHandler = cinemaViewModel;
    }

    /**
     * May be null, as may its words list; in either case j iterates k4.t_2.j instead.
     */
    public final SearchLandingData tags;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState keywordState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState resultState;
    public final s0.l_2 scrollState;
    public final Q0 navigator;
    public final CinemaViewModel actionHandler;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                w.U_2 $this$FlowRow = (w.U_2) obj;
                Z.q_2 $composer = (Z.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                x4.j_2.f($this$FlowRow, "$this$FlowRow");
                // With changed = 16, 16 & 17 is 16, so if F() is also true only W() runs and no
                // chips are emitted; changed = 17 or 0 never takes this path.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    Iterable<String> hotWords = tags != null ? tags.words : null;
                    if (hotWords == null) {
                        hotWords = k4.t_2.j;
                    }
                    for (String word : hotWords) {
                        $composer.c0(639945067);
                        // A word's handler is rebuilt only when one of these nine checks returns
                        // true or Q() returns the Z.l_2.a sentinel; the word itself is one of the
                        // inputs, alongside the shared states and the view model.
                        boolean argsChanged = $composer.f(queryState) | $composer.f(keywordState) | $composer.f(historyState) | $composer.f(focusState) | $composer.f(resultState) | $composer.h(scrollState) | $composer.f(navigator) | $composer.h(actionHandler) | $composer.f(word);
                        Object remembered = $composer.Q();
                        if (argsChanged || remembered == Z.l_2.a) {
                            ActionRunner clickAction = new ActionRunner(word, scrollState, navigator, actionHandler, queryState, keywordState, historyState, focusState, resultState, 1);
                            $composer.n0(clickAction);
                            remembered = clickAction;
                        }
                        w4.a_2 onClick = joints.Wrap.f0(remembered);
                        // The c0 call before the remember block and this p(false) after it stay
                        // paired inside each loop iteration.
                        $composer.p(false);
                        SearchComponents.HotWordChip(word, onClick, $composer, 0);
                    }
                }
                return j4.z_2.a;
            }
            default: {
                y.c_2 $this$item = (y.c_2) obj;
                Z.q_2 $composer2 = (Z.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x4.j_2.f($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.W();
                } else {
                    n0.p_2 fillWidth = D0_2.d(n0.m_2.a, 1.0f);
                    w.k_2 spacing = w.m_2.h(8);
                    androidx.compose.runtime.MutableState result = this.resultState;
                    CinemaViewModel cinemaViewModel = this.actionHandler;
                    // The nested copy is built from this object's own fields, so the chips share
                    // exactly the same state objects, navigator and view model as this item.
                    w.b_2.b(fillWidth, spacing, null, null, 0, 0, h0.j_2.c(-209246394, new HotSearchFlowContent(tags, queryState, keywordState, historyState, focusState, result, scrollState, navigator, cinemaViewModel, 0), $composer2), $composer2, 1572918);
                }
                return j4.z_2.a;
            }
        }
    }
}
