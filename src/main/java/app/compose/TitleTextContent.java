/*
 * Draws text inside a padded box as a two-argument composable body, styling a copy of titleStyle
 * with the stored color and a weight chosen by bold. It opens a node with composer.g0(), passes
 * the measure policy, locals, key hash and modifier through r_2 calls, emits the text, and closes
 * the node with composer.p(true).
 */
package app.compose;

import V.n2_2;
import Z.q_2;
import app.ui.theme.CardTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final boolean bold;

    public final long color;

    public final String text;

    public TitleTextContent(long color, String text, boolean bold) {
        this.text = text;
        this.color = color;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        // A mask whose bits 0 and 1 equal 2, with composer.F() true, goes to composer.W(); a mask
        // of 3 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            n0.p_2 modifierPaddingSymmetric = w.b_2.y(n0.m_2.a, 14, 8);
            L0.S measurePolicy = w.s_2.d(n0.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 modifierMaterialize = n0.a_2.d(composer, modifierPaddingSymmetric);
            N0.h_2.b.getClass();
            N0.f_2 composeApplier = N0.g.b;
            composer.g0();
            // composer.S selects between k(composeApplier) and q0() before the node's values are
            // set.
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, compositeKeyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, modifierMaterialize, N0.g.d);
            // A true bold picks c1.k_2.o and a false one picks c1.k_2.m; the padding is 14
            // horizontally and 8 vertically from the modifier above.
            n2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(CardTextStyles.titleStyle, this.color, 0L, this.bold ? c1.k_2.o : c1.k_2.m, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
