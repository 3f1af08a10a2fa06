/*
 * Draws two unrelated composable blocks, chosen by which constructor built the instance. Mode 0
 * fills a flow row with text buttons, one per string in itemsState, showing all of them or a
 * capped prefix depending on a Boolean in expandedState. Each button's click action is a
 * remembered ActionRunner bound to its label and the shared search states. Mode 1 draws a header
 * row with a title and a button, then a seek effect and a lazy episode list. These share one list
 * state, and a fixed message is added when the list is empty. The same fields hold different types
 * per mode and are cast inside each branch, so each field must match the types its constructor
 * declares.
 */
package app.navigation;

import O0.Q0;

import app.actions.StateAction;
import app.cast.ContentRenderer;
import app.data.model.DramaDetail;
import app.data.model.PlaySession;
import app.download2.CinemaViewModel;
import app.player.ui.EpisodeListContent;
import app.player.ui.PlaylistSeekJob;

import V.M0_2;
import V.n2_2;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import w.D0_2;
import w.u0_2;
import w.y0_2;
import w.z0_2;

/**
 * Three-argument composable lambda: a scope receiver, the composer and the changed flags.
 */
public final class ResultsContent implements w4.f_2 {
    /**
     * Set only by the constructors: 0 for the flow-row form and 1 for the episode-list form.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0, used as the show-all flag, and a String in mode 1, passed to
     * Z.r_2.i together with the seek effect.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState pageState;
    /**
     * This holds a androidx.compose.runtime.MutableState in mode 0 and a List in mode 1.
     */
    public final Object resultsState;
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * An s0.l_2 in mode 0 and a DramaDetail in mode 1, cast back in the matching branch.
     */
    public final Object handler;
    /**
     * A Q0 in mode 0 and a Z.d0_2 in mode 1.
     */
    public final Object sessionState;
    /**
     * A CinemaViewModel in mode 0 and a PlaySession in mode 1.
     */
    public final Object navigator;

    /**
     * Mode-0 constructor; results must be a MutableState because the mode-0 branch casts
     * resultsState to one.
     */
    public ResultsContent(androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState page, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState selected, s0.l_2 handler, Q0 session, CinemaViewModel navigator) {
        this.mode = 0;
        this.expandedState = expanded;
        this.itemsState = items;
        this.filterState = filter;
        this.queryState = query;
        this.pageState = page;
        this.resultsState = results;
        this.selectedState = selected;
        this.handler = handler;
        this.sessionState = session;
        this.navigator = navigator;
    }

    /**
     * Mode-1 constructor; results is the episode List, and selected and session are Z.d0_2 values
     * that the mode-1 branch reads back as such.
     */
    public ResultsContent(List results, Z.d0_2 selected, DramaDetail handler, androidx.compose.runtime.MutableState expanded, Z.d0_2 session, androidx.compose.runtime.MutableState items, PlaySession navigator, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState page) {
        this.mode = 1;
        this.resultsState = results;
        this.selectedState = selected;
        this.handler = handler;
        this.expandedState = expanded;
        this.sessionState = session;
        this.itemsState = items;
        this.navigator = navigator;
        this.filterState = filter;
        this.queryState = query;
        this.pageState = page;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        j4.z_2 unit = j4.z_2.a;
        State items = this.itemsState;
        androidx.compose.runtime.MutableState selected = this.selectedState;
        Object results = this.resultsState;
        // Sentinel compared against composer.Q() to detect a slot that has never been filled, so a
        // remembered object is created on first composition.
        Z.e_2 empty = Z.l_2.a;
        Object navigator = this.navigator;
        Object session = this.sessionState;
        Object handler = this.handler;
        switch (this.mode) {
            case 0:
                {
                    w.U_2 flowRowScope = (w.U_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(flowRowScope, "$this$FlowRow");
                    // When the changed flags masked with 17 equal 16 and composer.F() is true, the
                    // branch calls composer.W() and emits nothing.
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        int flags = SearchScreenKt.stable;
                        // Shows every entry when expanded, otherwise only the first 12.
                        for (Iterator iterator = (((Boolean) this.expandedState.getValue()).booleanValue() ? (List) items.getValue()
                                : k4.l_2.L0((List) items.getValue(), 12)).iterator(); iterator.hasNext();) {
                            String label = (String) iterator.next();
                            // Each iteration opens a group with the same fixed key, which
                            // composer.p(false) closes after the runner is remembered. This keeps
                            // one remembered slot per button.
                            composer.c0(639916971);
                            androidx.compose.runtime.MutableState filter = this.filterState;
                            // The composer.f and composer.h results for every captured value are
                            // OR-ed together, including the label. A new ActionRunner is built
                            // only when one of them reports true or the slot is still empty;
                            // otherwise the stored runner is reused.
                            boolean invalid1 = composer.f(filter);
                            androidx.compose.runtime.MutableState query = this.queryState;
                            boolean invalid2 = invalid1 | composer.f(query);
                            androidx.compose.runtime.MutableState page = this.pageState;
                            boolean invalid3 = invalid2 | composer.f(page);
                            androidx.compose.runtime.MutableState resultsValue = (androidx.compose.runtime.MutableState) results;
                            boolean invalid4 = invalid3 | composer.f(resultsValue);
                            androidx.compose.runtime.MutableState selectedValue = this.selectedState;
                            boolean invalid5 = invalid4 | composer.f(selectedValue);
                            s0.l_2 handlerValue = (s0.l_2) handler;
                            boolean invalid6 = invalid5 | composer.h(handlerValue);
                            Q0 keyboard = (Q0) session;
                            boolean invalid7 = invalid6 | composer.f(keyboard);
                            CinemaViewModel viewModel = (CinemaViewModel) navigator;
                            boolean invalid = invalid7 | composer.h(viewModel) | composer.f(label);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                // The trailing 0 is the runner's mode, and the label is captured
                                // so each button acts on its own string.
                                remembered = new ActionRunner(label, handlerValue, keyboard, viewModel, filter, query, page, resultsValue, selectedValue, 0);
                                composer.n0(remembered);
                            }
                            w4.a_2 onClick = (w4.a_2) remembered;
                            composer.p(false);
                            SearchScreenKt.showTextButton(label, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 modifier = n0.m_2.a;
                        // Fills the full width (fraction 1.0) before padding is added.
                        n0.p_2 fillModifier = D0_2.d(modifier, 1.0F);
                        // The 16 horizontal padding is reused for the list's content padding and
                        // for the empty-list message. The 8 spacing is reused as the list's item
                        // arrangement.
                        float horizontalPadding = 16;
                        float spacing = 8;
                        n0.p_2 paddedModifier = w.b_2.B(horizontalPadding, 12, spacing, 0.0F, 8, fillModifier);
                        n0.g verticalAlignment = n0.c_2.t;
                        z0_2 rowPolicy = y0_2.a(w.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        n0.p_2 materialized = n0.a_2.d(composer, paddedModifier);
                        N0.h_2.b.getClass();
                        N0.f_2 factory = N0.g.b;
                        // Opens the header row node, which composer.p(true) closes after the
                        // button. The creation path depends on composer.S, as in the other row
                        // builders.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, rowPolicy, N0.g.f);
                        Z.r_2.J(composer, localMap, N0.g.e);
                        Z.r_2.z(composer, compositeKeyHash, N0.g.g);
                        Z.r_2.F(composer, N0.g.h);
                        Z.r_2.J(composer, materialized, N0.g.d);
                        long fontSize = k4.y_2.K(16);
                        long textColor = u0.r_2.b;
                        // The checked weight is the constant 1.0F, so this guard never reaches
                        // x.a_2.a.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE);
                        n2_2.b("\u9009\u96c6", new w.j0_2(weight, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131056);
                        composer.c0(-82437087);
                        androidx.compose.runtime.MutableState page = this.pageState;
                        boolean pageChanged = composer.f(page);
                        Object onPageClick = composer.Q();
                        if (pageChanged || onPageClick == empty) {
                            // The click action captures only pageState, so it is rebuilt only when
                            // composer.f(page) reports a change.
                            onPageClick = new StateAction(page, 29);
                            composer.n0(onPageClick);
                        }
                        w4.a_2 onClick = (w4.a_2) onPageClick;
                        composer.p(false);
                        List list = (List) results;
                        // The button's content is a ContentRenderer over the episode list, wrapped
                        // by h0.j_2.c under a fixed key.
                        M0_2.h(onClick, null, false, null, null, null, null, null, null,
                                h0.j_2.c(-1577089318, new ContentRenderer(6, list), composer), composer, 805306368, 510);
                        composer.p(true);
                        // This list state is shared by the seek effect and the lazy list below, so
                        // the effect acts on the same list that is displayed.
                        y.v_2 listState = y.y_2.a(composer);
                        Z.d0_2 selectedIndex = (Z.d0_2) selected;
                        Integer currentIndex = selectedIndex.f();
                        androidx.compose.runtime.MutableState expanded = this.expandedState;
                        // In this mode expandedState holds a String, not the Boolean that mode 0
                        // reads.
                        String value = (String) expanded.getValue();
                        composer.c0(-1160406483);
                        // The seek job is rebuilt when the list, the selected-index holder or the
                        // list state changes. It is then handed to Z.r_2.i with currentIndex and
                        // the expanded string.
                        boolean scrollInvalid = composer.h(list) | composer.f(selectedIndex) | composer.f(listState);
                        Object scrollEffect = composer.Q();
                        if (scrollInvalid || scrollEffect == empty) {
                            scrollEffect = new PlaylistSeekJob(list, listState, selectedIndex, null);
                            composer.n0(scrollEffect);
                        }
                        w4.e_2 effect = (w4.e_2) scrollEffect;
                        composer.p(false);
                        Z.r_2.i(currentIndex, value, effect, composer);
                        u0_2 contentPadding = w.b_2.e(horizontalPadding, 0.0F, 2);
                        w.k_2 arrangement = w.m_2.h(spacing);
                        composer.c0(-1160397999);
                        // The list content depends on nine captured values. A change in any of
                        // them, or an empty slot, builds a new EpisodeListContent; otherwise the
                        // stored one is reused.
                        boolean invalid1 = composer.h(list) | composer.h((DramaDetail) handler) | composer.f(expanded) | composer.f(selectedIndex) | composer.f((Z.d0_2) session);
                        boolean invalid2 = composer.f(items) | invalid1 | composer.h((PlaySession) navigator) | composer.f(this.filterState) | composer.f(this.queryState);
                        Object content = composer.Q();
                        if (invalid2 || content == empty) {
                            Z.d0_2 sessionIndex = (Z.d0_2) session;
                            androidx.compose.runtime.MutableState itemsValue = this.itemsState;
                            DramaDetail detail = (DramaDetail) handler;
                            Z.d0_2 selectedValue = (Z.d0_2) selected;
                            PlaySession playSession = (PlaySession) navigator;
                            androidx.compose.runtime.MutableState filter = this.filterState;
                            androidx.compose.runtime.MutableState query = this.queryState;
                            content = new EpisodeListContent(list, detail, selectedValue, expanded, playSession, sessionIndex, itemsValue, filter, query);
                            composer.n0(content);
                        }
                        w4.c_2 listContent = (w4.c_2) content;
                        composer.p(false);
                        // The lazy list is built with the shared listState, 16 horizontal content
                        // padding, 8 spacing and the remembered content lambda.
                        q0.g.b(null, listState, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24960, 489);
                        // The fixed message is emitted after the list, only when the episode list
                        // has no entries, with the same 16 horizontal padding.
                        if (list.isEmpty()) {
                            long emptyFontSize = k4.y_2.K(13);
                            n2_2.b("\u5f53\u524d\u6765\u6e90\u6682\u65e0\u53ef\u64ad\u653e\u5267\u96c6",
                                    w.b_2.x(modifier, horizontalPadding), 0L, emptyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3126, 0, 131060);
                        }
                    }
                    return unit;
                }
        }
    }
}
