/*
 * Three shared instances, told apart by id, each draw one small piece of the cast sheet when j is
 * called with a composer in p2 and change flags in p3; p1 is not read. CastComposables wraps each
 * instance in an h0.e_2 with its own integer key. Ids 0 and 1 pass different fixed strings to
 * n2_2.b, and any other id draws a shape built from size 12 and CastDialogKt.accentColor.
 */
package app.cast;

import V.n2_2;

import w.D0_2;

public final class CastButtonLambda implements w4.f_2 {
    public static final CastButtonLambda END_CAST_LABEL = new CastButtonLambda(0);
    public static final CastButtonLambda BACK_LABEL = new CastButtonLambda(1);
    public static final CastButtonLambda INDICATOR_DOT = new CastButtonLambda(2);
    public final int id;

    public CastButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // composer.W() runs instead of drawing only when bit 0x10 of changed is set,
                    // bit 0x01 is clear and composer.F() is true. For example, changed = 16 gives
                    // 16 & 0x11 = 16 and can take the W() path, while 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n2_2.b("\u7ed3\u675f\u6295\u5c4f", null, 0L, k4.y_2.K(14), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return j4.z_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n2_2.b("\u8fd4\u56de\u672c\u673a\uff08\u7535\u89c6\u53ef\u80fd\u4ecd\u5728\u64ad\u653e\uff09",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        w.s_2.a(q.y_2.f(D0_2.k(n0.m_2.a, 12), CastDialogKt.accentColor, E.e_2.a), composer, 0);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
