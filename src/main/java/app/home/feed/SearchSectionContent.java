/*
 * Emits a section with the heading "what everyone is searching for", followed by a list built from
 * SearchLandingData. The heading uses the card title style recoloured with
 * ProgressColors.titleColor and c1.k_2.o, the same as ItemContentLambda's heading. The list body
 * is a SearchListContent built from the same eight values this class receives. It is stored in the
 * composer so that later passes reuse it while its compared inputs stay the same.
 */
package app.home.feed;

import O0.Q0;

import V.n2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.data.model.SearchLandingData;
import app.download2.CinemaViewModel;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;

import w.u0_2;

public final class SearchSectionContent implements w4.f_2 {
    public final SearchLandingData landingData;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState resultState;
    public final Q0 keyboard;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState historyState;
    public final s0.w_2 requester;
    public final androidx.compose.runtime.MutableState pendingState;

    public SearchSectionContent(SearchLandingData searchLandingData, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState resultState, Q0 keyboard, CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState historyState, s0.w_2 requester, androidx.compose.runtime.MutableState pendingState) {
        this.landingData = searchLandingData;
        this.inputState = inputState;
        this.resultState = resultState;
        this.keyboard = keyboard;
        this.viewModel = cinemaViewModel;
        this.historyState = historyState;
        this.requester = requester;
        this.pendingState = pendingState;
    }

    @Override // w4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.j_2.f(lazyItemScope, "$this$item");
        // Same skip test as ItemContentLambda: 16 with composer.F() true calls W, while 17 or 0
        // always emits.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // spacing is passed to w.m_2.h twice, once for the outer layout and once for the list,
            // so a single edit changes both.
            float spacing = 10;
            w.k_2 arrangement = w.m_2.h(spacing);
            n0.m_2 modifierCompanion = n0.m_2.a;
            w.z_2 measurePolicy = w.y_2.a(arrangement, n0.c_2.u, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T_3);
            CompositionLocalMap currentCompositionLocalMap2 = composer.l();
            n0.p_2 materialized2 = n0.a_2.d(composer, modifierCompanion);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            // When composer.S is set, k receives the node factory; otherwise q0 is called. The
            // five Z.r_2 calls that follow are the same in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, currentCompositionLocalMap2, N0.g.e);
            Z.r_2.z(composer, currentCompositeKeyHash2, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized2, N0.g.d);
            Y0.O_2 textStyle = Y0.O_2.a(CardTextStyles.titleStyle, ProgressColors.titleColor, 0L, c1.k_2.o, null, 0L, 0L, null, null, 16777210);
            Z.q_2 composer2 = composer;
            n2_2.b("大家都在搜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
            w.k_2 listArrangement = w.m_2.h(spacing);
            u0_2 contentPadding = w.b_2.e(0.0F, 4, 1);
            composer2.c0(-28072466);
            // Six inputs are compared here; requester and pendingState are not among them. If none
            // reports a change and the slot is not the Z.l_2.a marker, the SearchListContent from
            // an earlier pass is reused as is.
            boolean changed = composer2.h(this.landingData) | composer2.f(this.inputState) | composer2.f(this.resultState) | composer2.f(this.keyboard) | composer2.h(this.viewModel) | composer2.f(this.historyState);
            Object content = composer2.Q();
            if (changed || content == Z.l_2.a) {
                content = new SearchListContent(this.landingData, this.inputState, this.resultState, this.keyboard, this.viewModel, this.historyState, this.requester, this.pendingState);
                composer2.n0(content);
            }
            w4.c_2 listContent = (w4.c_2) content;
            composer2.p(false);
            // The list gets null for its first two arguments, contentPadding from w.b_2.e(0.0, 4,
            // 1), and listContent as its body. The p(false) above matches c0(-28072466).
            q0.g.b(null, null, contentPadding, false, listArrangement, null, null, false, null, listContent, composer2, 24960, 491);
            composer2.p(true);
        }
        return j4.z_2.a;
    }
}
