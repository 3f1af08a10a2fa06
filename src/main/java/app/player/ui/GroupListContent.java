/*
 * Draws one lazy-list item as a row of media cards. j first checks the item-scope receiver and
 * then, unless the skip condition holds, emits a row node whose measure policy is built from the
 * stored spacing and whose modifier carries PlayerLayoutSpecs.itemSpacing. Each of the first five
 * entries of items is drawn by android.support.v4.media.session.b_2.c with the stored padding,
 * width and height. Each card's click callback is an ItemClickAction built from itemContent and
 * that card.
 */
package app.player.ui;

import app.data.model.MediaCard;
import java.util.List;

public final class GroupListContent implements w4.f_2 {
    public final float spacing;
    public final List items;
    public final float padding;
    public final w4.e_2 itemContent;
    public final float width;
    public final float height;

    public GroupListContent(float spacing, List items, float padding, w4.e_2 itemContent, float width, float height) {
        this.spacing = spacing;
        this.items = items;
        this.padding = padding;

        this.itemContent = itemContent;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x4.j_2.f(lazyItemScope, "$this$item");
        // Only this branch draws nothing. It is taken when bit 0 of the changed value is clear and
        // bit 4 is set (16 and 18 qualify, 17 and 0 do not) and composer.F() is also true; then
        // composer.W() is the only call.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            n0.m_2 companion = n0.m_2.a;
            n0.p_2 filled = w.D0_2.d(companion, 1.0F);
            n0.p_2 padded = w.b_2.B(0.0F, PlayerLayoutSpecs.itemSpacing, 0.0F, 0.0F, 13, filled);
            w.g arrangement = w.m_2.a;
            w.z0_2 rowMeasure = w.y0_2.a(w.m_2.h(this.spacing), n0.c_2.s, composer, 6);
            // Long.hashCode folds T_3 into an int as its high half XOR its low half. For example,
            // 4294967298 (high 1, low 2) gives 3. The result is stored under N0.g.g below.
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, padded);
            N0.f_2 factory = N0.g.b;
            // Emit the row node and apply its measure policy, locals and modifier.
            composer.g0();
            // composer.S selects k(factory) or q0(). Both paths go on to the same J, z and F
            // updates, which must follow g0 and come before the closing p(true).
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rowMeasure, N0.g.f);
            Z.r_2.J(composer, compositionScope, N0.g.e);
            Z.r_2.z(composer, keyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            // This group is closed by the p(false) after the loop. The p(true) after that closes
            // the node opened by g0, so the two closing calls must keep this order.
            composer.c0(-220318811);
            // At most five cards are shown in the row.
            for (MediaCard card : (List<MediaCard>) k4.l_2.L0(this.items, 5)) {
                // card.id keys each loop pass. The p(false) at the end of the loop body closes
                // this keyed group before the next card starts.
                composer.a0(1391153412, card.id);
                n0.p_2 padded2 = w.D0_2.n(companion, this.padding);
                composer.c0(1391173008);
                w4.e_2 cn = this.itemContent;
                // The two composer.f results are joined with | rather than ||, so both checks
                // always run. A new ItemClickAction is stored through n0 when either reports a
                // change or the stored value is Z.l_2.a; otherwise the stored callback is reused.
                boolean shouldUpdate = composer.f(cn) | composer.f(card);
                Object event = composer.Q();
                if (shouldUpdate || event == Z.l_2.a) {
                    event = new ItemClickAction(cn, card, 2);
                    composer.n0(event);
                }
                w4.a_2 onClick = (w4.a_2) event;
                composer.p(false);
                // padded2 is built from the bare companion, not from the row's padded modifier, so
                // the itemSpacing offset applies only to the row and not to each card.
                android.support.v4.media.session.b_2.c(card, padded2, false, onClick, null, null, null, false, false, true, true, null, null, null, "", this.width, this.height, false, null, composer, 805306368, 24582, 408052);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
