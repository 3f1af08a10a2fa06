/*
 * Builds the search-history list item. It emits a row node holding the 'Search history' title and
 * a clear button whose content is clearRecordsButtonComposable. After that row come a w.b_2.b
 * container whose content ResultsContent draws from the shared search states and, only when the
 * history holds more than twelve entries, an extra button with SearchPanelContent as content. All
 * state objects, the scroll object, navigator and view model arrive through the constructor and
 * are passed on unchanged. j itself only reads historyState's value, and the two click handlers
 * are built from keywordState and queryState.
 */
package app.navigation;

import O0.Q0;

import V.M0_2;

import app.download2.CinemaViewModel;

import java.util.List;

import w.D0_2;
import w.u0_2;
import w.y0_2;
import w.z0_2;

public final class SearchHistorySection implements w4.f_2 {
    public final androidx.compose.runtime.MutableState queryState;
    /**
     * Used in this class only to build the clear handler, A.N_2 with argument 11; ResultsContent
     * does not receive it.
     */
    public final androidx.compose.runtime.MutableState keywordState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState hotWordState;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final s0.l_2 scrollState;
    public final Q0 navigator;
    public final CinemaViewModel actionHandler;


    public SearchHistorySection(androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState keywordState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState hotWordState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, s0.l_2 scrollState, Q0 navigator, CinemaViewModel cinemaViewModel) {
        this.queryState = queryState;
        this.keywordState = keywordState;
        this.historyState = historyState;
        this.hotWordState = hotWordState;
        this.focusState = focusState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.actionHandler = cinemaViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.j_2.f(itemScope, "$this$item");
        // When changed & 17 equals 16 and F() is true, W() replaces the whole item; any other
        // flags rebuild it.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            n0.m_2 modifier = n0.m_2.a;
            n0.p_2 rowModifier = D0_2.f(D0_2.d(modifier, 1.0f), 32);
            n0.g verticalAlignment = n0.c_2.t;
            z0_2 rowPolicy = y0_2.a(w.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, rowModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            // S picks between k(nodeFactory) and q0() for the row node; the five Z.r_2 calls then
            // pass the row policy, local map, key hash and materialized modifier with the N0.g
            // entries f, e, g, h and d.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rowPolicy, N0.g.f);
            Z.r_2.J(composer, localMap, N0.g.e);
            Z.r_2.z(composer, compositeKeyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE);
            SearchComponents.SectionTitle("搜索历史", new w.j0_2(weight, true), composer, 6);
            composer.c0(-358740237);
            Object remembered = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // This handler is rebuilt only when Q() returns the sentinel; no state is compared, so
            // the keywordState captured on that first pass is the one it keeps.
            if (remembered == empty) {
                androidx.compose.runtime.MutableState keyword = this.keywordState;
                remembered = new A.N_2(keyword, 11);
                composer.n0(remembered);
            }
            w4.a_2 onClearClick = (w4.a_2) remembered;
            composer.p(false);
            M0_2.h(onClearClick, null, false, null, null, null, null, new u0_2(0, 0, 0, 0), null, SearchButtonComposables.clearRecordsButtonComposable, composer, 817889286, 382);
            // Matches the g0 above, so the container and the expand button that follow are emitted
            // after the row rather than inside it.
            composer.p(true);
            n0.p_2 flowModifier = w.b_2.B(0.0f, 6, 0.0f, 18, 5, D0_2.d(modifier, 1.0f));
            w.k_2 spacing = w.m_2.h(8);
            androidx.compose.runtime.MutableState history = this.historyState;
            androidx.compose.runtime.MutableState error = this.errorState;
            androidx.compose.runtime.MutableState hotWord = this.hotWordState;
            androidx.compose.runtime.MutableState focus = this.focusState;
            androidx.compose.runtime.MutableState result = this.resultState;
            androidx.compose.runtime.MutableState loading = this.loadingState;
            s0.l_2 scroll = this.scrollState;
            Q0 nav = this.navigator;
            androidx.compose.runtime.MutableState query = this.queryState;
            CinemaViewModel cinemaViewModel = this.actionHandler;
            // ResultsContent gets every shared object except keywordState, in its own parameter
            // order: query, history, hot word, focus, result, loading, error, scroll, navigator,
            // view model.
            w.b_2.b(flowModifier, spacing, null, null, 0, 0, h0.j_2.c(12527522, new ResultsContent(query, history, hotWord, focus, result, loading, error, scroll, nav, cinemaViewModel), composer), composer, 1572918);
            // An expand button is shown once the history grows past twelve entries
            if (((List) history.getValue()).size() > 12) {
                // A history of 12 entries skips this block and one of 13 enters it; historyState
                // must hold a List or the cast above throws ClassCastException.
                composer.c0(1381208675);
                androidx.compose.runtime.MutableState expandQuery = this.queryState;
                boolean queryChanged = composer.f(expandQuery);
                Object rememberedExpand = composer.Q();
                // Unlike the clear handler, this one is also rebuilt when composer.f returns true
                // for queryState.
                if (queryChanged || rememberedExpand == empty) {
                    rememberedExpand = new A.N_2(expandQuery, 12);
                    composer.n0(rememberedExpand);
                }
                w4.a_2 onExpandClick = (w4.a_2) rememberedExpand;
                composer.p(false);
                M0_2.h(onExpandClick, D0_2.d(modifier, 1.0f), false, null, null, null, null, null, null, h0.j_2.c(-1473774897, new SearchPanelContent(expandQuery, 0), composer), composer, 805306416, 508);
            }
        }
        return j4.z_2.a;
    }
}
