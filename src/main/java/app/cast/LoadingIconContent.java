/*
 * Draws an icon slot: while loading, a 24-size spinner in u0.r_2.d; otherwise the given vector
 * with its description, sized and tinted from the enabled and selected flags.
 */
package app.cast;

import V.K0_2;

import w.D0_2;

public final class LoadingIconContent implements w4.e_2 {
    public final boolean enabled;
    public final String iconDescription;
    public final boolean loading;
    public final boolean selected;
    public final A0.h_2 imageVector;

    public LoadingIconContent(boolean loading, boolean enabled, boolean selected, A0.h_2 imageVector, String iconDescription) {
        this.loading = loading;
        this.enabled = enabled;
        this.selected = selected;
        this.imageVector = imageVector;
        this.iconDescription = iconDescription;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.q_2 composer = (Z.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0.m_2 modifier = n0.m_2.a;
            if (this.loading) {
                composer.c0(-2036001826);
                n0.p_2 sizedModifier = D0_2.k(modifier, 24);
                K0_2.a(2.0f, 0, 438, 24, u0.r_2.d, 0L, composer, sizedModifier);
                composer.p(false);
            } else {
                composer.c0(1308559879);
                // Tint rule: disabled always uses AppColors.muted, enabled and selected uses
                // u0.r_2.d, and enabled but unselected uses AppColors.secondary.
                long tint = this.enabled ? this.selected ? u0.r_2.d : AppColors.secondary : AppColors.muted;
                // Selected icons are drawn at 32 and others at 28, so selection changes the size
                // even when the icon is disabled.
                n0.p_2 sizedModifier = D0_2.k(modifier, this.selected ? 32 : 28);
                V.L_2.a(this.imageVector, this.iconDescription, sizedModifier, tint, composer, 0, 0);
                composer.p(false);
            }
        }
        return j4.z_2.a;
    }
}
