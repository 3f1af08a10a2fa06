/*
 * Draws one of three two-argument composable bodies chosen by kind, reading primary and secondary
 * with different types for each kind. Kind 0 builds a full-size clickable box whose click runs
 * primary and holds a rounded, separately clickable sheet with the secondary content. Kind 1
 * builds a pull-to-refresh status row from a pull state and a Boolean state. Any other kind builds
 * a live-channel header row from two strings. Each body emits its layout node through the same g0,
 * create-or-q0, setter and closing p(true) sequence.
 */
package app.cast;

import L0.S;

import V.b2_2;
import V.n2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import w.D0_2;
import w.y0_2;
import w.z0_2;

public final class StatusContent implements w4.e_2 {
    public final int kind;
    /**
     * Kind 0 expects a w4.a_2 click handler here, kind 1 an X.p_2 whose a() value is compared with
     * 1.0f, and any other kind the channel name string.
     */
    public final Object primary;
    /**
     * Kind 0 expects the h0.e_2 sheet content here, kind 1 a MutableState holding a Boolean, and
     * any other kind an extra string shown in parentheses.
     */
    public final Object secondary;

    public StatusContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Z.q_2 composer = (Z.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    w.H_2 fillModifier = D0_2.c;
                    composer.c0(1749770229);
                    // The interaction source is read back with Q(), and a new one is made through
                    // g0.c_2.l only when Q() returns the Z.l_2.a marker.
                    Object remembered = composer.Q();
                    Z.e_2 empty = Z.l_2.a;
                    u.k_2 interactionSource = (u.k_2) (remembered == empty ? g0.c_2.l(composer) : remembered);
                    composer.p(false);
                    n0.p_2 clickableModifier = q.y_2.k(fillModifier, interactionSource, null, false, null, (w4.a_2) this.primary, 28);
                    S measurePolicy = w.s_2.d(n0.c_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    CompositionLocalMap localMap = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, clickableModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory = N0.g.b;
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    composer.g0();
                    // When composer.S is true, a node is created from the N0.g.b factory;
                    // otherwise q0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, measurePolicy, N0.g.f);
                    Z.r_2.J(composer, localMap, N0.g.e);
                    Z.r_2.z(composer, compositeKeyHash, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    // The sheet is sized with D0_2.p given 420 and with D0_2.d given 1.0f,
                    // starting from D0_2.b.
                    n0.p_2 sheetModifier = D0_2.d(D0_2.p(D0_2.b, 0.0f, 420, 1), 1.0f);
                    composer.c0(848973652);
                    Object remembered2 = composer.Q();
                    u.k_2 sheetInteractionSource = (u.k_2) (remembered2 == empty ? g0.c_2.l(composer) : remembered2);
                    Object remembered3 = A.x_2.e(848975855, composer, false);
                    // The sheet's own click handler, F.g(4), is created only when the read-back
                    // value is the empty marker and is stored with n0, so later passes get the
                    // same instance.
                    if (remembered3 == empty) {
                        remembered3 = new F.g(4);
                        composer.n0(remembered3);
                    }
                    w4.a_2 sheetClick = (w4.a_2) remembered3;
                    composer.p(false);
                    n0.p_2 sheetClickable = q.y_2.k(sheetModifier, sheetInteractionSource, null, false, null, sheetClick, 28);
                    long color = u0.r_2.d;
                    float radius = 24;
                    // E.e_2.b gives a radius of 24 on only two corners. The sheet body is
                    // ContentWrapper kind 0, which invokes secondary directly.
                    b2_2.a(sheetClickable, E.e_2.b(radius, 0.0f, 0.0f, radius, 6), color, 0L, 0.0f, 0.0f, null, h0.j_2.c(-1590276600, new ContentWrapper((h0.e_2) this.secondary, 0), composer), composer, 12583296, 120);
                    // p(true) closes the node opened by g0() above, after the sheet has been
                    // emitted inside it.
                    composer.p(true);
                }
                return j4.z_2.a;
            case 1:
                Z.q_2 composer2 = (Z.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    n0.p_2 paddedModifier = w.b_2.y(n0.m_2.a, 14, 7);
                    n0.g verticalAlignment = n0.c_2.t;
                    z0_2 rowPolicy = y0_2.a(w.m_2.h(8), verticalAlignment, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T_3);
                    CompositionLocalMap localMap2 = composer2.l();
                    n0.p_2 materialized2 = n0.a_2.d(composer2, paddedModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory2 = N0.g.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    Z.r_2.J(composer2, rowPolicy, N0.g.f);
                    Z.r_2.J(composer2, localMap2, N0.g.e);
                    Z.r_2.z(composer2, compositeKeyHash2, N0.g.g);
                    Z.r_2.F(composer2, N0.g.h);
                    Z.r_2.J(composer2, materialized2, N0.g.d);
                    // The state is read three times with getValue(): once for the indicator, once
                    // for the label and once for the colour.
                    State refreshing = (MutableState) this.secondary;
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    X.p_2 pullState = (X.p_2) this.primary;
                    a.a_2.b(isRefreshing, pullState.a(), null, composer2, 0);
                    // A true refreshing flag always wins. Otherwise a pull value of 1.2 gives
                    // 释放立即刷新 and 0.6 gives 下拉刷新影视库, and exactly 1.0 counts as the release case.
                    String label = ((Boolean) refreshing.getValue()).booleanValue() ? "正在检索影视库..." : pullState.a() >= 1.0f ? "释放立即刷新" : "下拉刷新影视库";
                    long fontSize = k4.y_2.K(13);
                    c1.k_2 fontWeight = c1.k_2.m;
                    // Refreshing text uses ThemeColors.highlight; every other state uses
                    // ThemeColors.subtleText.
                    long labelColor = ((Boolean) refreshing.getValue()).booleanValue() ? U3.ThemeColors.highlight : U3.ThemeColors.subtleText;
                    n2_2.b(label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                }
                return j4.z_2.a;
            default:
                Z.q_2 composer3 = (Z.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    n0.m_2 modifier = n0.m_2.a;
                    n0.p_2 paddedModifier3 = w.b_2.y(modifier, 20, 12);
                    n0.g verticalAlignment3 = n0.c_2.t;
                    z0_2 rowPolicy3 = y0_2.a(w.m_2.h(10), verticalAlignment3, composer3, 54);
                    int compositeKeyHash3 = Long.hashCode(composer3.T_3);
                    CompositionLocalMap localMap3 = composer3.l();
                    n0.p_2 materialized3 = n0.a_2.d(composer3, paddedModifier3);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory3 = N0.g.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    Z.r_2.J(composer3, rowPolicy3, N0.g.f);
                    Z.r_2.J(composer3, localMap3, N0.g.e);
                    Z.r_2.z(composer3, compositeKeyHash3, N0.g.g);
                    Z.r_2.F(composer3, N0.g.h);
                    Z.r_2.J(composer3, materialized3, N0.g.d);
                    // An 8-size marker filled through q.y_2.f with the same u0.w_2.d colour as the
                    // 正在直播 text, shaped by E.e_2.a.
                    w.s_2.a(q.y_2.f(D0_2.k(modifier, 8), u0.w_2.d(4293200148L), E.e_2.a), composer3, 0);
                    long liveColor = u0.w_2.d(4293200148L);
                    long liveFontSize = k4.y_2.K(13);
                    c1.k_2 boldWeight = c1.k_2.o;
                    n2_2.b("正在直播", null, liveColor, liveFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    long textColor = u0.r_2.d;
                    // The separator dot and the name share u0.r_2.d, and the dot's colour is
                    // passed through u0.r_2.b with 0.4f.
                    n2_2.b("\u00b7", null, u0.r_2.b(0.4f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    long nameFontSize = k4.y_2.K(17);
                    n2_2.b((String) this.primary, null, textColor, nameFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    composer3.c0(27478734);
                    String str = (String) this.secondary;
                    // The secondary string is shown in parentheses only when F4.k_2.P0 returns
                    // false for it, at size 13 with u0.r_2.b given 0.6f.
                    if (!F4.k_2.P0(str)) {
                        n2_2.b(A.x_2.k("(", str, ")"), null, u0.r_2.b(0.6f, textColor), k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.p(false);
                    // A fixed hint at size 12 ends the row, and p(true) then closes the node.
                    n2_2.b("\u00b7 按【OK】选台", null, u0.r_2.b(0.45f, textColor), k4.y_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.p(true);
                }
                return j4.z_2.a;
        }
    }
}
