/*
 * Supplies the body of two list items, chosen by variant. Variant 0 passes the heading "popular
 * film recommendations" to n2_2.b in the card title style, recoloured with
 * ProgressColors.titleColor and c1.k_2.o. Any other value sets up a container sized by D0_2.d(1.0)
 * and D0_2.f(160) holding a K0_2.a element tinted with ProgressColors.indicatorColor. Both
 * branches first require a non-null first argument and then apply the same skip test.
 */
package app.home.feed;

import V.K0_2;
import V.n2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.CardTextStyles;
import app.theme.ProgressColors;

import w.D0_2;

public final class ItemContentLambda implements w4.f_2 {
    public static final ItemContentLambda HOT_MOVIES = new ItemContentLambda(0);
    public static final ItemContentLambda RECOMMEND = new ItemContentLambda(1);
    /**
     * Only 0 is tested; every other value, such as RECOMMEND's 1, takes the default branch.
     */
    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override // w4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer;
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x4.j_2.f(lazyItemScope, "$this$item");
                // With bit 16 set and bit 1 clear (for example 16), composer.F() decides whether
                // to skip through W. A value of 17 or 0 always emits.
                if ((intValue & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    Y0.O_2 textStyle = Y0.O_2.a(CardTextStyles.titleStyle, ProgressColors.titleColor, 0L, c1.k_2.o, null, 0L, 0L, null, null, 16777210);
                    n2_2.b("热门影片推荐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                }
                return j4.z_2.a;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                composer = (Z.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x4.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    n0.p_2 heightModifier = D0_2.f(D0_2.d(n0.m_2.a, 1.0F), 160);
                    L0.S measurePolicy = w.s_2.d(n0.c_2.n, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T_3);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, heightModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory = N0.g.b;
                    composer.g0();
                    // When composer.S is set, k receives the node factory; otherwise q0 is called
                    // instead. The same five Z.r_2 calls follow in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, measurePolicy, N0.g.f);
                    Z.r_2.J(composer, currentCompositionLocalMap, N0.g.e);
                    Z.r_2.z(composer, currentCompositeKeyHash, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    K0_2.a(0.0F, 0, 0, 29, ProgressColors.indicatorColor, 0L, composer, null);
                    composer.p(true);
                }
                return j4.z_2.a;
        }
    }
}
