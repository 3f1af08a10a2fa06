/*
 * Holds two content bodies in one class. Id 0 draws a fixed icon whose content description depends
 * on whether state is a non-null Function0. Any other id draws a fixed label styled from a
 * HighlightState. Because state is untyped, the caller must pass the type that the chosen id casts
 * it to.
 */
package app.compose;

import V.n2_2;
import Z.q_2;
import app.ui.nav.ComposeUtilsKt;
import app.ui.theme.CardTextStyles;
import app.ui.theme.ProgressColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoreButtonContent implements Function2 {
    public final int switchId;

    public final Object state;

    public MoreButtonContent(int i, Object state) {
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.switchId) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    A0.h_2 favoriteIcon = (A0.h_2) ComposeUtilsKt.getFavoriteIcon();
                    // A null state gives a null description and any non-null Function0 gives the
                    // fixed text; a state of any other type throws ClassCastException here.
                    String contentDescription = ((Function0) this.state) != null ? "取消收藏" : null;
                    long tint = ProgressColors.mutedColor;
                    V.L_2.a(favoriteIcon, contentDescription, w.D0_2.k(w.b_2.x(n0.m_2.a, 4), 14), tint, composer, 384, 0);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                // The same skip test as id 0, inverted: a mask of 2 with composer2.F() true
                // returns early.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    return Unit.INSTANCE;
                }
                // A highlighted state picks u0.r_2.d with c1.k_2.o, otherwise accentColor with
                // c1.k_2.l; isHighlighted() is called separately for each choice.
                Y0.O_2 textStyleCopy = Y0.O_2.a(CardTextStyles.subtitleStyle, ((HighlightState) this.state).isHighlighted() ? u0.r_2.d : ProgressColors.accentColor, 0L, ((HighlightState) this.state).isHighlighted() ? c1.k_2.o : c1.k_2.l, null, 0L, 0L, null, null, 16777210);
                n2_2.b("更多", w.b_2.y(n0.m_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer2, 54, 0, 65532);
                return Unit.INSTANCE;
        }
    }
}
