/*
 * Lazy-list item content that lays out the search landing sections. On invoke it receives the item
 * scope, a Composer and change flags. It then passes a SearchSectionListContent, built from the
 * landing data and the selection callback, to q0.g.b as that call's content. Variant 0 uses
 * spacing from w.m_2.h(12) and no padding. Any other variant uses w.m_2.h(16), padding from
 * w.b_2.e(0.0F, 6, 1) and different constants, and builds the section content with variant 1.
 */
package app.navigation;

import app.data.model.SearchLandingData;
import w.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z.Composer;
import j4.Unit;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import q0.g;

public final class SearchFilterItemContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SearchLandingData $searchLandingData;
    public final Function2 $onItemSelected;

    public SearchFilterItemContent(final SearchLandingData $searchLandingData, final Function2 $onItemSelected, final int variant) {
        this.variant = variant;
        this.$searchLandingData = $searchLandingData;
        this.$onItemSelected = $onItemSelected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0:
                {
                    final LazyItemScope lazyItemScope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    final int n = ((Number)o3).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // When (n & 0x11) equals 0x10 and composer.F() is true, only composer.W() runs
                    // and no content is built. For example, n = 0x10 takes this path and n = 0x11
                    // does not.
                    if ((n & 0x11) == 0x10 && composer.F()) {
                        composer.W();
                    }
                    else {
                        final w.k_2 spacing = w.m_2.h(12);
                        // A new SearchSectionListContent is built only if composer.h(data) or
                        // composer.f(callback) returns true, or composer.Q() returned Z.l_2.a.
                        // Otherwise the object from composer.Q() is reused. The non-short-circuit
                        // | makes both checks run every time.
                        composer.c0(1381251935);
                        final SearchLandingData $searchLandingData = this.$searchLandingData;
                        final boolean dataChanged = composer.h($searchLandingData);
                        final Function2 $onItemSelected = this.$onItemSelected;
                        final boolean changed = dataChanged | composer.f($onItemSelected);
                        Object q = composer.Q();
                        if (changed || q == Z.l_2.a) {
                            // The callback is passed through joints.Wrap.f2 before it is stored,
                            // and the final 0 picks the section content variant.
                            q = new SearchSectionListContent($searchLandingData, joints.Wrap.f2($onItemSelected), 0);
                            composer.n0(q);
                        }
                        final Function1 content = (Function1)q;
                        composer.p(false);
                        // Only spacing and content are supplied here; every other slot gets null
                        // or false.
                        g.b(null, null, null, false, spacing, null, null, false, null, content, composer, 24576, 495);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final LazyItemScope lazyItemScope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    final int n = ((Number)o3).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    if ((n & 0x11) == 0x10 && composer.F()) {
                        composer.W();
                    }
                    else {
                        // Same flow as variant 0, with wider spacing and a padding value in the
                        // third slot. The group key and the trailing constants 24960 and 491
                        // differ from variant 0's.
                        final w.k_2 spacing = w.m_2.h(16);
                        final u0_2 padding = w.b_2.e(0.0F, 6, 1);
                        composer.c0(1957312297);
                        final SearchLandingData $searchLandingData = this.$searchLandingData;
                        final boolean dataChanged = composer.h($searchLandingData);
                        final Function2 $onItemSelected = this.$onItemSelected;
                        final boolean changed = dataChanged | composer.f($onItemSelected);
                        Object q = composer.Q();
                        if (changed || q == Z.l_2.a) {
                            q = new SearchSectionListContent($searchLandingData, joints.Wrap.f2($onItemSelected), 1);
                            composer.n0(q);
                        }
                        final Function1 content = (Function1)q;
                        composer.p(false);
                        g.b(null, null, padding, false, spacing, null, null, false, null, content, composer, 24960, 491);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
