/*
 * Renders one row of a card grid on each call. The index argument picks a sublist from rows, and
 * each MediaCard in it is drawn with sizes chosen by fixedWidth and wide. Any columns the sublist
 * does not fill get blank spacers that follow the same width rule. The click lambda for each card
 * is cached in the composer and rebuilt only when the card or onCardClick changes. The instance
 * holds only final configuration, so one object can serve every row index.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;

import app.data.model.MediaCard;

import app.theme.Dimens;

public final class EpisodeGridContent2 implements w4.g {
    /**
     * Each element is itself a List of MediaCard; the index argument of e selects one, so that
     * index must be below rows.size().
     */
    public final List rows;
    public final float spacing;
    /**
     * Target number of slots per row; a sublist shorter than this gets columns minus its size
     * spacers.
     */
    public final int columns;
    public final boolean fixedWidth;
    public final float imageWidth;
    public final float imageHeight;
    public final boolean wide;
    public final float itemWidth;
    public final w4.e_2 onCardClick;

    public EpisodeGridContent2(List rows, float spacing, int columns, boolean fixedWidth, float imageWidth, float imageHeight, boolean wide, float itemWidth, w4.e_2 onCardClick) {
        this.rows = rows;
        this.spacing = spacing;
        this.columns = columns;
        this.fixedWidth = fixedWidth;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.wide = wide;
        this.itemWidth = itemWidth;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Only when the caller left these bits at zero: bits 1–2 get 4 or 2 from
        // composer.f(itemScope), and bits 4–5 get 32 or 16 from composer.d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body runs when composer.T accepts bit 1
        // together with whether that masked pattern differs from 146; otherwise composer.W() is
        // called instead.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            List list = (List) this.rows.get(intValue);
            composer.c0(1169123575);
            n0.m_2 modifier = n0.m_2.a;
            n0.p_2 rowModifier = w.b_2.B(0.0f, 12, 0.0f, 0.0f, 13, w.D0_2.d(modifier, 1.0f));
            w.g arrangement = w.m_2.a;
            w.z0_2 rowPolicy = w.y0_2.a(w.m_2.h(this.spacing), n0.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, rowModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rowPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, hash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            composer.c0(-1648694068);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaCard mediaCard = (MediaCard) it.next();
                composer.a0(-762210229, mediaCard.id);
                // With fixedWidth the card uses this instance's imageWidth and imageHeight,
                // otherwise the shared Dimens card size; notFixed is passed along as the inverse
                // flag.
                float cardWidth = this.fixedWidth ? this.imageWidth : Dimens.cardWidth;
                float cardHeight = this.fixedWidth ? this.imageHeight : Dimens.cardHeight;
                boolean notFixed = !this.fixedWidth;
                boolean wide = this.wide;
                // Wide cards use 16:9 (1.7777778) and the rest use 0.7; wide also picks an empty
                // string instead of null as the placeholder argument.
                float aspectRatio = wide ? 1.7777778f : 0.7f;
                String placeholder = wide ? "" : null;
                n0.p_2 cardModifier = this.fixedWidth ? w.D0_2.n(modifier, this.itemWidth) : w.A0_2.a(modifier, 1.0f);
                composer.c0(-762184432);
                boolean changed = composer.f(this.onCardClick) | composer.f(mediaCard);
                Object remembered = composer.Q();
                // The cached ItemClickAction is rebuilt when composer.f reports a change in
                // onCardClick or in this card, or when the slot still holds Z.l_2.a, so the lambda
                // follows the current card.
                if (changed || remembered == Z.l_2.a) {
                    remembered = joints.Wrap.f0(new ItemClickAction(this.onCardClick, mediaCard, 4));

                    composer.n0(remembered);
                }
                w4.a_2 clickAction = (w4.a_2) remembered;
                composer.p(false);
                android.support.v4.media.session.b_2.c(mediaCard, cardModifier, false, clickAction, null, null, null, false, false, this.fixedWidth, this.fixedWidth, null, null, null, placeholder, cardWidth, cardHeight, notFixed, Float.valueOf(aspectRatio), composer, 0, 0, 14836);
                composer.p(false);
            }
            composer.p(false);
            composer.c0(-1648662405);
            // Empty spacers fill up a short last row
            int size = this.columns - list.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Spacers take the same modifier choice as cards, so blank slots occupy the width
                // a card would.
                if (this.fixedWidth) {
                    composer.c0(2142292381);
                    w.b_2.h(composer, w.D0_2.n(modifier, this.itemWidth));
                    composer.p(false);
                } else {
                    composer.c0(2142386435);
                    w.b_2.h(composer, w.A0_2.a(modifier, 1.0f));
                    composer.p(false);
                }
            }
            V.C1_2.c(composer, false, true, false);
        } else {
            composer.W();
        }
        return j4.z_2.a;
    }
}
