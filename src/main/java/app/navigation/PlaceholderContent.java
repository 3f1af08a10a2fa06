/*
 * Draws one of two small pieces of composable content, chosen by an integer mode. Mode 0 lays out
 * a row holding a tinted search icon and a hint text. Any other mode draws a single history icon
 * that has a content description. The two static instances cover both modes, so callers can share
 * them without allocating new ones. Both branches return the same unit value once they have
 * emitted their content or skipped it.
 */
package app.navigation;

import app.theme.ProgressColors;
import app.ui2.UiHelpers;

import V.n2_2;

import w.D0_2;
import w.y0_2;
import w.z0_2;

/**
 * Stateless apart from the mode, so one instance per mode is enough and the static fields below
 * can be reused by any caller.
 */
public final class PlaceholderContent implements w4.e_2 {
    /**
     * Shared mode-0 instance that draws the search icon and hint row.
     */
    public static final PlaceholderContent searchPlaceholder;
    /**
     * Shared mode-1 instance that draws the history icon.
     */
    public static final PlaceholderContent historyPlaceholder;
    /**
     * Only 0 is matched explicitly, so every other value, not just 1, takes the history-icon
     * branch.
     */
    public final int mode;

    static {
        searchPlaceholder = new PlaceholderContent(0);
        historyPlaceholder = new PlaceholderContent(1);
    }

    public PlaceholderContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.F() is true,
                    // the branch calls composer.W() and emits nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 modifier = n0.m_2.a;
                        n0.p_2 paddedModifier = w.b_2.z(modifier, 16, 0.0F, 2);
                        n0.g verticalAlignment = n0.c_2.t;
                        // The row measure policy is built from w.m_2.a and the vertical alignment
                        // n0.c_2.t; 48 is the flags value this call receives.
                        z0_2 rowPolicy = y0_2.a(w.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        n0.p_2 materialized = n0.a_2.d(composer, paddedModifier);
                        N0.h_2.b.getClass();
                        N0.f_2 factory = N0.g.b;
                        // The node sequence starts here and must be closed by composer.p(true)
                        // below. If composer.S is set, the node is created through the factory;
                        // otherwise composer.q0() is called. After that, the policy, locals, key
                        // hash and modifier are applied in a fixed order.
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
                        A0.h_2 searchIcon = h5.l_2.J();
                        // Mode 1 passes the same colour literal, so both icons share one tint.
                        long iconTint = u0.w_2.d(4294914096L);
                        // The icon has no content description and is sized 22 through D0_2.k.
                        V.L_2.a(searchIcon, null, D0_2.k(modifier, 22), iconTint, composer, 3504, 0);
                        long hintColor = ProgressColors.hintColor;
                        long fontSize = k4.y_2.K(14);
                        // The w.b_2.B call with 10 as its first value sets the hint's offset from
                        // the icon. The hint uses the shared hint colour and a 14-unit font size.
                        n2_2.b("搜索影片、剧集", w.b_2.B(10, 0.0F, 0.0F, 0.0F, 14, modifier), hintColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                131056);
                        composer.p(true);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Unlike mode 0, this icon carries a content description and no explicit
                        // modifier.
                        V.L_2.a(UiHelpers.historyIcon(), "播放记录", null, u0.w_2.d(4294914096L), composer, 3120, 4);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
