/*
 * Draws a channel picker panel inside an animated-visibility scope: a full-size box with a
 * two-colour gradient and a bordered shape, holding a column with a header row and a content row.
 * The header shows an icon, the title (or a fixed fallback label) and a hint text. The content row
 * puts a fixed-width list of lines from UiHelpers.getSectionList beside a weighted list of episode
 * numbers for the line held in selectedLine. The item builders for both lists are cached in the
 * composer and rebuilt only when their tracked inputs report a change. The MutableState objects
 * passed in are handed on as they are, so this panel and the builders share the same state.
 */
package app.home.feed;

import V.C1_2;
import V.n2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.channel.ChannelSelectionLambda;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import w.D0_2;
import w.j0_2;
import w.y0_2;
import w.z0_2;

public final class ChannelScreenContent implements w4.f_2 {
    public final String title;
    public final DramaDetail detail;
    public final androidx.compose.runtime.MutableState playingLine;
    public final androidx.compose.runtime.MutableState selectedLine;
    public final y.v_2 episodeListState;
    public final Z.d0_2 episodeIndex;
    public final androidx.compose.runtime.MutableState episodeState;
    public final CinemaViewModel viewModel;
    public final androidx.compose.runtime.MutableState playingState;
    public final Z.e0_2 lineFocusIndex;
    public final s0.w_2 focusRequester;
    public final androidx.compose.runtime.MutableState overlayState;
    public final Z.e0_2 episodeFocusIndex;

    public ChannelScreenContent(String title, DramaDetail detail, androidx.compose.runtime.MutableState playingLine, androidx.compose.runtime.MutableState selectedLine,
            y.v_2 episodeListState, Z.d0_2 episodeIndex, androidx.compose.runtime.MutableState episodeState, CinemaViewModel viewModel,
            androidx.compose.runtime.MutableState playingState, Z.e0_2 lineFocusIndex, s0.w_2 focusRequester, androidx.compose.runtime.MutableState overlayState,
            Z.e0_2 episodeFocusIndex) {
        this.title = title;
        this.detail = detail;
        this.playingLine = playingLine;
        this.selectedLine = selectedLine;
        this.episodeListState = episodeListState;
        this.episodeIndex = episodeIndex;
        this.episodeState = episodeState;
        this.viewModel = viewModel;
        this.playingState = playingState;
        this.lineFocusIndex = lineFocusIndex;
        this.focusRequester = focusRequester;
        this.overlayState = overlayState;
        this.episodeFocusIndex = episodeFocusIndex;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        n.u_2 visibilityScope = (n.u_2) scopeArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Number) changedArg).intValue();
        x4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        n0.m_2 modifier = n0.m_2.a;
        w.H_2 fillSize = D0_2.c;
        // Two fixed colour values form the gradient background of the full-size panel.
        u0.r_2[] gradientColors = new u0.r_2[2];
        long gradientStart = u0.w_2.d(4111273232L);
        gradientColors[0] = new u0.r_2(gradientStart);
        long gradientEnd = u0.w_2.d(3943961626L);
        gradientColors[1] = new u0.r_2(gradientEnd);
        n0.p_2 background = q.y_2.e(fillSize, m2.b_2.s(k4.m_2.c0(gradientColors)));
        float borderWidth = 1;
        // The border brush runs from u0.r_2.g to contentColor with factor 0.12; contentColor is
        // reused later for the title, the hint (factor 0.5) and the divider (factor 0.08).
        u0.r_2[] borderColors = new u0.r_2[2];
        long borderStart = u0.r_2.g;
        borderColors[0] = new u0.r_2(borderStart);
        long contentColor = u0.r_2.d;
        long borderEnd = u0.r_2.b(0.12F, contentColor);
        borderColors[1] = new u0.r_2(borderEnd);
        u0.A_2 borderBrush = m2.b_2.s(k4.m_2.c0(borderColors));
        float cornerRadius = 16;
        // Of the four corner values only the middle two get cornerRadius 16; the outer two stay 0.
        E.d_2 panelShape = E.e_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
        n0.p_2 panelModifier = background.d(new q.F_2(borderWidth, borderBrush, panelShape));
        L0.S boxPolicy = w.s_2.d(n0.c_2.j, false);
        // Every layout node here is emitted in the same order: read the key hash from composer.T_3
        // and the locals, resolve the modifier, call g0, then k(constructor) when composer.S is
        // set or q0 otherwise, and finally set the measure policy, locals, key hash and modifier.
        // Each node opened this way is later closed by p(true) or by C1_2.c, so adding a node
        // needs a matching close.
        int boxKeyHash = Long.hashCode(composer.T_3);
        CompositionLocalMap boxLocals = composer.l();
        n0.p_2 boxModifier = n0.a_2.d(composer, panelModifier);
        N0.h_2.b.getClass();
        N0.f_2 constructor = N0.g.b;
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        N0.e_2 setMeasurePolicy = N0.g.f;
        Z.r_2.J(composer, boxPolicy, setMeasurePolicy);
        N0.e_2 setLocalMap = N0.g.e;
        Z.r_2.J(composer, boxLocals, setLocalMap);
        Integer boxKeyHashValue = boxKeyHash;
        N0.e_2 setKeyHash = N0.g.g;
        Z.r_2.z(composer, boxKeyHashValue, setKeyHash);
        N0.d_2 applyKeyHash = N0.g.h;
        Z.r_2.F(composer, applyKeyHash);
        N0.e_2 setModifier = N0.g.d;
        Z.r_2.J(composer, boxModifier, setModifier);
        // The column fills the box, with the padding value 18 passed to w.b_2.z; its children are
        // the header row, a 10-unit spacer and the weighted content row.
        n0.p_2 columnPadding = w.b_2.z(fillSize, 0.0F, 18, 1);
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T_3);
        CompositionLocalMap columnLocals = composer.l();
        n0.p_2 columnModifier = n0.a_2.d(composer, columnPadding);
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
        Z.r_2.J(composer, columnLocals, setLocalMap);
        A.x_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Z.r_2.J(composer, columnModifier, setModifier);
        // The header row takes the full width with padding 20 and uses arrangement w.m_2.f with
        // centerVertically, placing the title group and the hint on one line.
        n0.p_2 headerWidth = D0_2.d(modifier, 1.0F);
        float headerPadding = 20;
        n0.p_2 headerPadded = w.b_2.y(headerWidth, headerPadding, 4);
        n0.g centerVertically = n0.c_2.t;
        z0_2 headerPolicy = y0_2.a(w.m_2.f, centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(composer.T_3);
        CompositionLocalMap headerLocals = composer.l();
        n0.p_2 headerModifier = n0.a_2.d(composer, headerPadded);
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        Z.r_2.J(composer, headerPolicy, setMeasurePolicy);
        Z.r_2.J(composer, headerLocals, setLocalMap);
        A.x_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Z.r_2.J(composer, headerModifier, setModifier);
        float titleSpacing = 8;
        // Inner title group: the icon, sized with headerPadding (20), then the title, with spacing
        // 8 between them.
        z0_2 titlePolicy = y0_2.a(w.m_2.h(titleSpacing), centerVertically, composer, 54);
        int titleKeyHash = Long.hashCode(composer.T_3);
        CompositionLocalMap titleLocals = composer.l();
        n0.p_2 titleModifier = n0.a_2.d(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        Z.r_2.J(composer, titlePolicy, setMeasurePolicy);
        Z.r_2.J(composer, titleLocals, setLocalMap);
        A.x_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Z.r_2.J(composer, titleModifier, setModifier);
        A0.h_2 icon = T.a_2.n0();
        long iconTint = U3.a_2.g;
        V.L_2.a(icon, null, D0_2.k(modifier, headerPadding), iconTint, composer, 3504, 0);
        String title = this.title;
        // When F4.k_2.P0(title) is true, the fixed fallback label is shown in place of title.
        n2_2.b(F4.k_2.P0(title) ? "电视频道" : title, null, contentColor, k4.y_2.K(17), null, c1.k_2.o, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the title group, so the hint that follows becomes the second child of the header
        // row.
        composer.p(true);
        long hintColor = u0.r_2.b(0.5F, contentColor);
        long hintSize = k4.y_2.K(12);
        n2_2.b("按【返回】收起", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Closes the header row; the spacer below sits directly in the column.
        composer.p(true);
        float spacerHeight = 10;
        w.b_2.h(composer, D0_2.f(modifier, spacerHeight));
        // weight is the literal 1.0, so the guard below does not fire; the same check guards both
        // weighted children in this method.
        double weight = 1.0F;
        if ((weight > 0.0 ? 1 : 0) == 0) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight goes through android.support.v4.media.session.b_2.L with bounds 1.0 and
        // Float.MAX_VALUE before j0_2 receives it.
        float contentWeight = android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE);
        n0.p_2 contentSize = D0_2.d(new j0_2(contentWeight, true), 1.0F);
        z0_2 contentPolicy = y0_2.a(w.m_2.a, n0.c_2.s, composer, 0);
        int contentKeyHash = Long.hashCode(composer.T_3);
        CompositionLocalMap contentLocals = composer.l();
        n0.p_2 contentModifier = n0.a_2.d(composer, contentSize);
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        Z.r_2.J(composer, contentPolicy, setMeasurePolicy);
        Z.r_2.J(composer, contentLocals, setLocalMap);
        A.x_2.q(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Z.r_2.J(composer, contentModifier, setModifier);
        DramaDetail detail = this.detail;
        // Lines come straight from detail. The line column is 140 wide, fills the height and has a
        // 0.25-factor background on a rectangle shape, with padding values 8 and 6 and spacing 6
        // between items.
        List lines = UiHelpers.getSectionList(detail);
        n0.p_2 lineColumnWidth = D0_2.n(modifier, 140);
        w.H_2 fillHeight = D0_2.b;
        n0.p_2 lineColumnSize = lineColumnWidth.d(fillHeight);
        long lineBackgroundColor = u0.r_2.b(0.25F, u0.r_2.b);
        u0.G_2 rectangleShape = u0.w_2.b;
        n0.p_2 lineColumnBackground = q.y_2.f(lineColumnSize, lineBackgroundColor, rectangleShape);
        float itemSpacing = 6;
        n0.p_2 lineColumnModifier = w.b_2.y(lineColumnBackground, titleSpacing, itemSpacing);
        w.k_2 lineArrangement = w.m_2.h(itemSpacing);
        // The line-item builder is cached. composer.Q() returns the stored object, and a new
        // ChannelSelectionLambda is created and stored via n0 only when lines or detail (checked
        // with h) or playingLine or selectedLine (checked with f) report a change, or when the
        // stored value is the Z.l_2.a sentinel on the first pass.
        composer.c0(1950944239);
        boolean linesChanged = composer.h(lines) | composer.h(detail);
        androidx.compose.runtime.MutableState playingLine = this.playingLine;
        boolean playingChanged = linesChanged | composer.f(playingLine);
        androidx.compose.runtime.MutableState selectedLine = this.selectedLine;
        boolean lineItemsChanged = playingChanged | composer.f(selectedLine);
        Object lineItemsValue = composer.Q();
        Z.e_2 empty = Z.l_2.a;
        Z.e0_2 lineFocusIndex = this.lineFocusIndex;
        if (lineItemsChanged || lineItemsValue == empty) {
            lineItemsValue = new ChannelSelectionLambda(lines, detail, selectedLine, playingLine, lineFocusIndex, 4);
            composer.n0(lineItemsValue);
        }
        w4.c_2 lineItems = (w4.c_2) lineItemsValue;
        composer.p(false);
        q0.g.a(lineColumnModifier, null, null, false, lineArrangement, null, null, false, null, lineItems, composer,
                24582, 494);
        // Vertical divider between the line list and the episode grid
        w.s_2.a(q.y_2.f(D0_2.n(modifier, borderWidth).d(fillHeight), u0.r_2.b(0.08F, contentColor), rectangleShape),
                composer, 6);
        // Episodes are recomputed on every call from the line currently held in selectedLine. Each
        // VideoLine's episode field is collected into episodeNumbers, then passed through
        // k4.l_2.r0 and k4.l_2.J0 to form the list that is shown.
        Iterable episodesOfLine = UiHelpers.getEpisodesForLine(detail, (String) selectedLine.getValue());
        int episodeCount = k4.n_2.h0(episodesOfLine, 10);
        ArrayList episodeNumbers = new ArrayList<>(episodeCount);
        for (VideoLine episode : (Iterable<VideoLine>) episodesOfLine) {
            episodeNumbers.add(Integer.valueOf(episode.episode));
        }
        List episodes = k4.l_2.J0(k4.l_2.r0(episodeNumbers));
        String selectedLineValue = (String) selectedLine.getValue();
        // LineChangeEffect is cached on episodeListState alone and passed to Z.r_2.g together with
        // selectedLineValue, so switching lines gives that call a new value while the effect
        // object is reused.
        composer.c0(1950989081);
        y.v_2 episodeListState = this.episodeListState;
        boolean listStateChanged = composer.f(episodeListState);
        Object effectValue = composer.Q();
        if (listStateChanged || effectValue == empty) {
            effectValue = new LineChangeEffect(episodeListState, null);
            composer.n0(effectValue);
        }
        w4.e_2 lineChangeEffect = (w4.e_2) effectValue;
        composer.p(false);
        Z.r_2.g(composer, selectedLineValue, lineChangeEffect);
        if (!(weight > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        float episodesWeight = android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE);
        // The episode list takes weight 1.0 and full height, with padding values 10 and 6 and item
        // spacing 6.
        n0.p_2 episodesModifier = w.b_2.y(new j0_2(episodesWeight, true).d(D0_2.b), spacerHeight, itemSpacing);
        w.k_2 episodeArrangement = w.m_2.h(itemSpacing);
        // HistoryListBuilder is rebuilt only when episodes, detail, selectedLine, playingLine,
        // episodeIndex, episodeState, viewModel or playingState report a change; focusRequester,
        // overlayState and episodeFocusIndex are read only at that point.
        composer.c0(1951006730);
        boolean episodesChanged = composer.h(episodes) | composer.h(detail) | composer.f(selectedLine)
                | composer.f(playingLine);
        Z.d0_2 episodeIndex = this.episodeIndex;
        boolean indexChanged = episodesChanged | composer.f(episodeIndex);
        androidx.compose.runtime.MutableState episodeState = this.episodeState;
        boolean episodeStateChanged = indexChanged | composer.f(episodeState);
        CinemaViewModel viewModel = this.viewModel;
        boolean viewModelChanged = episodeStateChanged | composer.h(viewModel);
        androidx.compose.runtime.MutableState playingState = this.playingState;
        boolean episodeItemsChanged = viewModelChanged | composer.f(playingState);
        Object episodeItemsValue = composer.Q();
        if (episodeItemsChanged || episodeItemsValue == empty) {
            Z.e0_2 episodeFocusIndex = this.episodeFocusIndex;
            s0.w_2 focusRequester = this.focusRequester;
            androidx.compose.runtime.MutableState overlayState = this.overlayState;
            // The focus requester and the three index holders are passed as their real values,
            // while playingLine, selectedLine, episodeState, playingState and overlayState go in
            // as the MutableState objects themselves, shared with this panel.
            episodeItemsValue = new HistoryListBuilder(episodes, detail, focusRequester.real(), playingLine, selectedLine,
                    episodeIndex.real, episodeState, viewModel, playingState, lineFocusIndex.real, overlayState,
                    episodeFocusIndex.real);
            composer.n0(episodeItemsValue);
        }
        kotlin.jvm.functions.Function1 episodeItems = (kotlin.jvm.functions.Function1) episodeItemsValue;
        composer.p(false);
        // Unlike the line list, the episode list is given episodeListState, the same object the
        // cached LineChangeEffect holds.
        q0.g.a(episodesModifier, episodeListState, null, false, episodeArrangement, null, null, false, null,
                episodeItems, composer, 24576, 492);
        // Closes the three layouts still open at this point: the content row, the column and the
        // box.
        C1_2.c(composer, true, true, true);
        return j4.z_2.a;
    }
}
