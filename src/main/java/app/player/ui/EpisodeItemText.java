/*
 * Emits one of two episode row layouts, chosen by kind, and kind is fixed by which constructor was
 * called. Kind 0 nests a weighted inner row inside an outer row. The inner row shows a two-digit,
 * one-based number and the label. One extra element is added after the inner row only when the row
 * is selected. Kind 1 shows the label in the title style and, when number is positive, a count
 * followed by "集". Both kinds call W() instead of emitting when the low bits of the flags equal 2
 * and F() is true.
 */
package app.player.ui;

import java.util.Arrays;

import theme.TextStyles;

public final class EpisodeItemText implements w4.e_2 {

    /**
     * Set to 0 or 1 by the constructors; k treats any value other than 0 as the second layout.
     */
    public final int kind;
    public final String label;
    public final boolean selected;
    public final int number;

    /**
     * Kind 0: number is zero-based and is displayed as number + 1.
     */
    public EpisodeItemText(boolean selected, int number, String label) {
        this.kind = 0;
        this.selected = selected;
        this.number = number;
        this.label = label;
    }

    /**
     * Kind 1: number is a count, and zero or a negative value hides it.
     */
    public EpisodeItemText(String label, boolean selected, int number) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.number = number;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.q_2 sb = (Z.q_2) obj;
                // Worked: flags 6 give 6 & 3 = 2, so when sb.F() is true only sb.W() runs; flags 7
                // give 3, and the row is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && sb.F()) {
                    sb.W();
                } else {
                    n0.m_2 base = n0.m_2.a;
                    n0.p_2 p = w.b_2.z(w.D0_2.c, 10, 0.0f, 2);
                    n0.g alignment = n0.c_2.t;
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.f, alignment, sb, 54);
                    int hash = Long.hashCode(sb.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = sb.l();
                    n0.p_2 modifier = n0.a_2.d(sb, p);
                    N0.h_2.b.getClass();
                    N0.f_2 factory = N0.g.b;
                    // Opens the outer row. sb.S picks sb.k(factory) over sb.q0(), and the
                    // J/J/z/F/J calls then apply rowPolicy, locals, hash and modifier in this
                    // fixed order. The inner row repeats the same sequence.
                    sb.g0();
                    if (sb.S) {
                        sb.k(factory);
                    } else {
                        sb.q0();
                    }
                    Z.r_2.J(sb, rowPolicy, N0.g.f);
                    Z.r_2.J(sb, locals, N0.g.e);
                    Z.r_2.z(sb, Integer.valueOf(hash), N0.g.g);
                    Z.r_2.F(sb, N0.g.h);
                    Z.r_2.J(sb, modifier, N0.g.d);
                    w.k_2 spacing = w.m_2.h(8);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.j0_2 j0_2 = new w.j0_2(android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE), true);
                    w.z0_2 innerPolicy = w.y0_2.a(spacing, alignment, sb, 54);
                    int hash2 = Long.hashCode(sb.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals2 = sb.l();
                    n0.p_2 modifier2 = n0.a_2.d(sb, j0_2);
                    sb.g0();
                    if (sb.S) {
                        sb.k(factory);
                    } else {
                        sb.q0();
                    }
                    Z.r_2.J(sb, innerPolicy, N0.g.f);
                    Z.r_2.J(sb, locals2, N0.g.e);
                    A.x_2.q(hash2, sb, N0.g.g, sb, N0.g.h);
                    Z.r_2.J(sb, modifier2, N0.g.d);
                    // Worked: number 0 shows "01", 8 shows "09", and 99 shows "100", because %02d
                    // only pads and never truncates.
                    String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.number + 1)}, 1));
                    long K = k4.y_2.K(11);
                    long j = u0.r_2.d;
                    // The number text uses alpha 0.9 when selected and 0.4 otherwise, on the same
                    // base color j that the label uses at full strength.
                    long b = u0.r_2.b(this.selected ? 0.9f : 0.4f, j);
                    c1.k_2 weight = c1.k_2.o;
                    V.n2_2.b(format, null, b, K, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, null, sb, 199680, 0, 131026);
                    // The label is set at size 13 against the number's 11, and its weight switches
                    // between c1.k_2.o and c1.k_2.l with selected.
                    V.n2_2.b(this.label, null, j, k4.y_2.K(13), null, this.selected ? weight : c1.k_2.l, null, 0, null, null, 0, 2, false, 1, 0, null, null, sb, 3456, 3120, 120786);
                    // Pairs with the inner sb.g0(), so the element below is placed in the outer
                    // row after the weighted inner row.
                    sb.p(true);
                    // The c0/p(false) pair encloses the only conditional child, which is emitted
                    // just for a selected row.
                    sb.c0(-1411121569);
                    if (this.selected) {
                        V.L_2.a(h5.l_2.G(), null, w.D0_2.k(base, 14), j, sb, 3504, 0);
                    }
                    sb.p(false);
                    sb.p(true);
                }
                return j4.z_2.a;
            }
            default: {
                Z.q_2 sb2 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sb2.F()) {
                    sb2.W();
                } else {
                    n0.g alignment = n0.c_2.t;
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.h(8), alignment, sb2, 54);
                    int hash = Long.hashCode(sb2.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = sb2.l();
                    n0.p_2 modifier3 = n0.a_2.d(sb2, n0.m_2.a);
                    N0.h_2.b.getClass();
                    N0.f_2 factory = N0.g.b;
                    sb2.g0();
                    if (sb2.S) {
                        sb2.k(factory);
                    } else {
                        sb2.q0();
                    }
                    Z.r_2.J(sb2, rowPolicy, N0.g.f);
                    Z.r_2.J(sb2, locals, N0.g.e);
                    Z.r_2.z(sb2, hash, N0.g.g);
                    Z.r_2.F(sb2, N0.g.h);
                    Z.r_2.J(sb2, modifier3, N0.g.d);
                    // One style object carries both the color and the selection-dependent weight,
                    // so the label call itself passes no color or size.
                    Y0.O_2 style = Y0.O_2.a(TextStyles.titleStyle, u0.r_2.d, 0L, this.selected ? c1.k_2.o : c1.k_2.l, null, 0L, 0L, null, null, 16777210);
                    V.n2_2.b(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, sb2, 0, 0, 65534);
                    sb2.c0(-1424177169);
                    // Worked: number 24 shows "24集" in the caption style, and 0 adds no second
                    // text.
                    int count = this.number;
                    if (count > 0) {
                        V.n2_2.b(count + "集", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, Y0.O_2.a(TextStyles.captionStyle, u0.w_2.d(3439329279L), 0L, null, null, 0L, 0L, null, null, 16777214), sb2, 0, 0, 65534);
                    }
                    sb2.p(false);
                    sb2.p(true);
                }
                return j4.z_2.a;
            }
        }
    }
}
