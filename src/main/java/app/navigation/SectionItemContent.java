/*
 * Draws one card from a list by index, in one of two layouts chosen by variant. Both read the
 * MediaCard at that index from items and keep a CardClickAction built from onItemClick and the
 * card, with argument 2 for variant 0 and 9 otherwise. The action is rebuilt only when composer.f
 * returns true for either input or Q() returns the sentinel. Variant 0 lays the card out itself: a
 * column node whose modifier carries the click action contains a box node with the poster image
 * and remark, followed by the name text. Any other variant hands the card and click action to
 * b_2.c. SearchSectionListContent creates these with the same list whose size it reports, so the
 * index stays in range.
 */
package app.navigation;

import V.n2_2;

import app.data.model.MediaCard;

import java.util.List;

import w.D0_2;

public final class SectionItemContent implements w4.g {
    public final int variant;

    public SectionItemContent(List items, w4.e_2 clickAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = clickAction;
    }

    /**
     * Held as Object and cast to List on each read; it must be a List of MediaCard.
     */
    public final Object items;
    public final w4.e_2 onItemClick;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                y.c_2 $this$item = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                Z.q_2 composer = (Z.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                boolean needsUpdate = true;
                // Fold the item scope and index into the change flags unless the caller already did
                int dirty;
                // Example: changed = 128 with both checks false gives dirty = 128 | 2 | 16 = 146,
                // and 146 & 147 = 146, so T gets false as its second argument; if f returns true,
                // dirty is 148, 148 & 147 = 144, and T gets true.
                if (($changed & 6) == 0) {
                    dirty = (composer.f($this$item) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    MediaCard mediaCard = (MediaCard) ((List) items).get(index);
                    composer.c0(-651697150);
                    n0.m_2 modifier = n0.m_2.a;
                    n0.p_2 widthModifier = D0_2.n(modifier, 112);
                    composer.c0(1918640830);
                    w4.e_2 navigateToDetail = this.onItemClick;
                    boolean argsChanged = composer.f(navigateToDetail) | composer.f(mediaCard);
                    Object remembered = composer.Q();
                    // needsUpdate starts true, so a first pass, where Q() returns the sentinel,
                    // always creates the action and stores it with n0.
                    if (!argsChanged && remembered != Z.l_2.a) {
                        needsUpdate = false;
                    }
                    Object clickAction = remembered;
                    if (needsUpdate) {
                        clickAction = new CardClickAction(navigateToDetail, mediaCard, 2);
                        composer.n0(clickAction);
                    }
                    w4.a_2 onClick = (w4.a_2) clickAction;
                    // This p(false) closes the c0(1918640830) group; the outer c0(-651697150) is
                    // closed by the last p(false) of this branch.
                    composer.p(false);
                    n0.p_2 clickableModifier = q.y_2.l(null, false, widthModifier, onClick, 15);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, clickableModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory = N0.g.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, columnPolicy, N0.g.f);
                    Z.r_2.J(composer, localMap, N0.g.e);
                    Z.r_2.z(composer, Integer.valueOf(compositeKeyHash), N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    // The poster box is a second node begun with g0 inside the column; it reuses
                    // nodeFactory and the same S check.
                    n0.p_2 posterModifier = r0.f_2.a(D0_2.l(modifier, 112, 156), E.e_2.a(8));
                    n0.h_2 alignment = n0.c_2.j;
                    L0.S boxPolicy = w.s_2.d(alignment, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.l();
                    n0.p_2 materialized2 = n0.a_2.d(composer, posterModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, boxPolicy, N0.g.f);
                    Z.r_2.J(composer, localMap2, N0.g.e);
                    g0.c_2.n(compositeKeyHash2, composer, N0.g.g, composer, N0.g.h);
                    Z.r_2.J(composer, materialized2, N0.g.d);
                    w.w_2 boxScope = w.w_2.a;
                    android.support.v4.media.session.b_2.k(mediaCard.getPosterUrl(), mediaCard.name, D0_2.c, 0.0f, composer, 384, 8);
                    android.support.v4.media.session.b_2.i(mediaCard.remark, boxScope.a(modifier, alignment), android.support.v4.media.session.b_2.d0(mediaCard), composer, 0);
                    // Closes the box node, so the name text below is placed in the column under
                    // the poster.
                    composer.p(true);
                    n2_2.b(mediaCard.name, w.b_2.B(0.0f, 6, 0.0f, 0.0f, 13, modifier), u0.r_2.b, k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    // Closes the column node; the p(false) that follows balances the outer c0, so
                    // every group opened in this branch is closed.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When T returns false only W() runs, and items is not read, so the index is
                    // not checked either.
                    composer.W();
                }
                return j4.z_2.a;
            }
            default: {
                y.c_2 $this$item2 = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Z.q_2 composer2 = (Z.q_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                boolean needsUpdate2 = true;
                int dirty2;
                if (($changed2 & 6) == 0) {
                    dirty2 = (composer2.f($this$item2) ? 4 : 2) | $changed2;
                } else {
                    dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    MediaCard mediaCard2 = (MediaCard) ((List) items).get(index2);
                    // This branch opens two c0 groups and closes both with p(false); it emits no
                    // layout nodes of its own.
                    composer2.c0(1703952152);
                    composer2.c0(747709981);
                    w4.e_2 navigateToDetail2 = this.onItemClick;
                    boolean argsChanged2 = composer2.f(navigateToDetail2) | composer2.f(mediaCard2);
                    Object remembered2 = composer2.Q();
                    if (!argsChanged2 && remembered2 != Z.l_2.a) {
                        needsUpdate2 = false;
                    }
                    Object clickAction2 = remembered2;
                    if (needsUpdate2) {
                        clickAction2 = new CardClickAction(navigateToDetail2, mediaCard2, 9);
                        composer2.n0(clickAction2);
                    }
                    w4.a_2 onClick2 = (w4.a_2) clickAction2;
                    composer2.p(false);
                    // The card and onClick2 are all this branch passes to b_2.c; every other
                    // argument is a default or fixed value.
                    android.support.v4.media.session.b_2.c(mediaCard2, null, false, onClick2, null, null, null, false, false, true, true, null, null, null, null, 0.0f, 0.0f, false, null, composer2, 805306368, 6, 522742);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return j4.z_2.a;
            }
        }
    }
}
