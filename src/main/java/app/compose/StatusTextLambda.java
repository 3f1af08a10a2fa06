/*
 * Holds five values fixed at construction and uses them each time k runs with a composer and a
 * change mask. When not skipped, k emits one box node whose size and padding depend on
 * highlighted, then one text inside it. The text's style follows highlighted, its weight follows
 * dimmed and active, and its colour is textColor. Because the fields are final, repeated calls
 * render the same content, and only the mask and composer.F() decide whether anything is emitted.
 */
package app.compose;

import V.n2_2;

import theme.AppTypography;

public final class StatusTextLambda implements w4.e_2 {
    public final boolean highlighted;
    public final boolean dimmed;
    public final boolean active;
    public final String text;
    public final long textColor;

    public StatusTextLambda(boolean highlighted, boolean dimmed, boolean active, String text, long textColor) {
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.active = active;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Y0.O_2 textStyle;
        c1.k_2 fontWeight;
        Z.q_2 composer = (Z.q_2) composerArg;
        // Skip test: the body is skipped only when the low two bits of changedArg equal 2 and
        // composer.F() returns true, in which case just composer.W() runs. For example, a mask of
        // 6 (low bits 2) can skip, while 0 or 1 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0.p_2 fillWidthModifier = w.D0_2.d(n0.m_2.a, 1.0F);
            boolean highlighted = this.highlighted;
            // The first size call receives 48 when highlighted and 42 otherwise, and the padding
            // call receives 16 followed by 12 or 8, so highlighted enlarges both values.
            n0.p_2 paddedModifier = w.b_2.y(w.D0_2.h(fillWidthModifier, highlighted ? 48 : 42, 0.0F, 2), 16, highlighted ? 12 : 8);
            L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
            int hashCode = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 boxMaterialized = n0.a_2.d(composer, paddedModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeConstructor = N0.g.b;
            // composer.k(nodeConstructor) runs only when composer.S is true and composer.q0()
            // otherwise; in both cases the five setter calls below must follow before any child is
            // emitted.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, boxPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, hashCode, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, boxMaterialized, N0.g.d);
            if (highlighted) {
                textStyle = AppTypography.bodyLarge;
            } else {
                textStyle = AppTypography.bodyMedium;
            }
            // Weight c1.k_2.m is chosen only when dimmed and active are both false. Either flag
            // alone, for example dimmed=false and active=true, gives c1.k_2.o.
            if (!this.dimmed && !this.active) {
                fontWeight = c1.k_2.m;
            } else {
                fontWeight = c1.k_2.o;
            }
            n2_2.b(this.text, null, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
            // Pairs with composer.g0() above; the text emitted between the two calls is what ends
            // up inside the box.
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
