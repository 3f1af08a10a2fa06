/*
 * Two shared instances draw when k is called with a composer in p1 and change flags in p2. Id 0
 * draws a shape built from sizes 32 and 4 with a fixed color. Any other id draws the icon from
 * E4.m_2.t() at size 22, tinted CastDialogKt.mutedTextColor, with a fixed content description.
 */
package app.cast;

import w.D0_2;

public final class CastPanelLambda implements w4.e_2 {
    public static final CastPanelLambda DRAG_HANDLE = new CastPanelLambda(0);
    public static final CastPanelLambda CLOSE_ICON = new CastPanelLambda(1);
    public final int id;

    public CastPanelLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) p1;
                    // 参数未变化时跳过重组
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        // Reached only when the low two bits of p2 equal exactly 2 and
                        // composer.F() is true: p2 = 2 qualifies, while 3 or 0 draws instead.
                        composer.W();
                    } else {
                        w.s_2.a(q.y_2.f(D0_2.l(w.b_2.B(0.0F, 10, 0.0F, 0.0F, 13, n0.m_2.a), 32, 4),
                                u0.w_2.d(4292731109L), E.e_2.a), composer, 0);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) p1;
                    // The same two-bit test as the first branch decides whether the icon is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        A0.h_2 icon = E4.m_2.t();
                        long tint = CastDialogKt.mutedTextColor;
                        V.L_2.a(icon, "\u5173\u95ed\u6295\u5c4f\u9762\u677f", D0_2.k(n0.m_2.a, 22), tint, composer,
                                3504, 0);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
