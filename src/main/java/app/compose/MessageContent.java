/*
 * Emits text content in one of three layouts, selected by variant, and reuses the text, value and
 * highlighted fields differently in each. Variant 0 draws a padded String whose color comes from a
 * HighlightState unless highlighted. Variant 1 draws a Tab with a cached click handler, and only
 * when highlighted. Other variants emit a row holding a label and an optional Integer count badge.
 * Each case first tests the low two bits of the changed value and calls composer.W() instead when
 * they equal 2 and composer.F() is true. The casts of text and value depend on the variant, so
 * mismatched constructor types fail inside k with ClassCastException.
 */
package app.compose;

import V.n2_2;

public final class MessageContent implements w4.e_2 {

    public final int variant;
    public final boolean highlighted;
    public final Object text;
    public final Object value;

    public MessageContent(int variant, Object text, Object value, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
        this.value = value;
    }

    /**
     * This typed constructor always selects variant 0, pairing a String text with a HighlightState
     * value.
     */
    public MessageContent(String text, boolean highlighted, HighlightState value) {
        this.variant = 0;
        this.text = text;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    n0.m_2 base = n0.m_2.a;
                    boolean highlighted = this.highlighted;
                    // The first numeric argument is 24 when highlighted and 16 otherwise; the
                    // second is always 12.
                    n0.p_2 padded = w.b_2.y(base, highlighted ? 24 : 16, 12);
                    Y0.O_2 baseStyle = U3.d_2.e;
                    composer.c0(-2022270405);
                    // When highlighted, the fixed color u0.r_2.d is used and h5.d_2.R is not
                    // called. value is therefore cast and read only on the non-highlighted path,
                    // so a null value is tolerated only when highlighted.
                    long color = highlighted ? u0.r_2.d
                            : h5.d_2.R(((HighlightState) this.value).value(), false, U3.a_2.d, composer, 10);
                    composer.p(false);
                    Y0.O_2 style = Y0.O_2.a(baseStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                    n2_2.b((String) this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65532);
                }
                return j4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (this.highlighted) {
                    composer.c0(135780505);
                    a3.C_2 controller = (a3.C_2) this.value;
                    boolean controllerChanged = composer.h(controller);
                    Tab tab = (Tab) this.text;
                    // The handler is rebuilt when composer.h(controller) or composer.f(tab)
                    // returns true, or when the cached value is Z.l_2.a. It wraps a DispatchLambda
                    // built from the controller, the constant 21 and the tab.
                    boolean invalid = controllerChanged | composer.f(tab);
                    Object cached = composer.Q();
                    if (invalid || cached == Z.l_2.a) {
                        cached = joints.Wrap.f1(new app.actions.DispatchLambda(controller, 21, tab));
                        composer.n0(cached);
                    }
                    w4.c_2 onClick = (w4.c_2) cached;
                    composer.p(false);
                    h5.d_2.g(tab, onClick, null, composer, 0);
                }
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    n0.m_2 base = n0.m_2.a;
                    n0.p_2 padded = w.b_2.y(base, 12, 10);
                    n0.g vertical = n0.c_2.t;
                    // The default layout builds a row node inline. It gathers the row policy, the
                    // composer's locals, a hash of composer.T_3 and the materialized padded
                    // modifier, then passes each to Z.r_2.J, Z.r_2.z or Z.r_2.F under its own N0.g
                    // key.
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.h(6), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, padded);
                    N0.h_2.b.getClass();
                    N0.f_2 factory = N0.g.b;
                    // Row node emitted inline
                    composer.g0();
                    // If composer.S is true, the factory is passed to composer.k; otherwise
                    // composer.q0() is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, rowPolicy, N0.g.f);
                    Z.r_2.J(composer, locals, N0.g.e);
                    Z.r_2.z(composer, hashCode, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    long fontSize = k4.y_2.K(13);
                    boolean highlighted = this.highlighted;
                    // Highlighted rows use T3.X0_2.a_3 for both the label and badge text colors.
                    // Non-highlighted rows use fixed values converted by u0.w_2.d.
                    long textColor = highlighted ? T3.X0_2.a_3 : u0.w_2.d(4281545523L);
                    n2_2.b((String) this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120818);
                    composer.c0(512973808);
                    // A null value means no badge is drawn. A non-null value must be an Integer or
                    // the cast throws; for example, 7 is shown as the text "7".
                    Number count = (Integer) this.value;
                    if (count != null) {
                        String countText = String.valueOf(count.intValue());
                        long countSize = k4.y_2.K(10);
                        long countColor = highlighted ? T3.X0_2.a_3 : u0.w_2.d(4287137928L);
                        n2_2.b(countText,
                                w.b_2.y(q.y_2.f(base, u0.w_2.d(highlighted ? 4294962926L : 4293980400L), E.e_2.a(3)), 5, 2),
                                countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3072, 3072, 122864);
                    }
                    // composer.p(false) pairs with c0(512973808) and composer.p(true) pairs with
                    // the earlier composer.g0(). Both run whether or not a count was shown.
                    composer.p(false);
                    composer.p(true);
                }
                return j4.z_2.a;
            }
        }
    }
}
