/*
 * Passes two strings to n2_2.b, one after the other. The first, at size 16 with a fixed colour,
 * says an error occurred in channel playback. The second, at size 13 with colour u0.r_2.b(0.8,
 * u0.r_2.d), says to press OK or Left to switch to another line or channel. The shared INSTANCE is
 * what LambdaHolder wraps.
 */
package app.home.feed;

import V.n2_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class ErrorToastContent implements w4.e_2 {
    public static final ErrorToastContent INSTANCE = new ErrorToastContent();

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        // Only the low two bits of the second argument are tested. With 2 or 6 and composer.F()
        // true, W is called and nothing is emitted; with 0, 1 or 3 the notice is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0.p_2 sizeModifier = w.b_2.y(n0.m_2.a, 28, 20);
            n0.f_2 alignment = n0.c_2.v;
            w.z_2 measurePolicy = w.y_2.a(w.m_2.h(8), alignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T_3);
            CompositionLocalMap currentCompositionLocalMap2 = composer.l();
            n0.p_2 materialized2 = n0.a_2.d(composer, sizeModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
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
            long titleColor = u0.w_2.d(4294932597L);
            c1.k_2 fontWeight = c1.k_2.o;
            n2_2.b("频道播放出现异常", null, titleColor, k4.y_2.K(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            n2_2.b("按【确定】或【左键】可切换其他线路与频道", null, u0.r_2.b(0.8F, u0.r_2.d), k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
