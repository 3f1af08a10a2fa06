/*
 * Renders one page-selector button for an item position. The position picks a page number from
 * pages, and pageLoader returns an EpisodeButtonState for title and that page. A card is drawn
 * whose background depends on whether the page is current and whether the state is played. Its
 * remembered click callback wraps onPick, and its content is a PageCardContent built from
 * highlighted, pageState, title, the page number, the current flag and the state.
 */
package app.player.ui;

import java.util.List;
import app.data.model.DramaDetail;
import app.compose.EpisodeButtonState;

public final class PageSelectorContent implements w4.g {
    public final List pages;
    public final int currentPage;
    public final w4.e_2 pageLoader;
    public final String title;
    public final w4.c_2 onPick;
    /**
     * Passed on to PageCardContent and not read otherwise.
     */
    public final boolean highlighted;
    public final DramaDetail pageState;

    public PageSelectorContent(List pages, int currentPage, w4.e_2 pageLoader, String title, w4.c_2 onPick, boolean highlighted, DramaDetail pageState) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageLoader = pageLoader;
        this.title = title;
        this.onPick = onPick;
        this.highlighted = highlighted;
        this.pageState = pageState;
    }

    @Override // w4.g
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.l_2 itemScope = (z.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Emits only when T allows it, using the same 6, 48 and 147/146 flag logic as
        // PageItemContent; otherwise W is called.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int intValue3 = ((Number) this.pages.get(intValue)).intValue();
            composer.c0(-186728666);
            boolean isCurrent;
            if (intValue3 == currentPage) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            Integer pageNumber = intValue3;
            // pageLoader.k runs on every emitting pass without being remembered, and the cast
            // throws if it returns anything other than an EpisodeButtonState.
            EpisodeButtonState episodeButtonState = (EpisodeButtonState) this.pageLoader.k(title, pageNumber);
            E.d_2 shape = E.e_2.a(4);
            // The current page always takes the accent color, even when dimmed. Other pages use
            // 0.06 or 0.14 with u0.r_2.d, depending on played.
            long containerColor = isCurrent ? AppState.accentColor : episodeButtonState.played ? u0.r_2.b(0.06F, u0.r_2.d) : u0.r_2.b(0.14F, u0.r_2.d);
            n0.p_2 cardModifier = w.D0_2.f(w.D0_2.d(n0.m_2.a, 1.0F), 40);
            composer.c0(-1668588142);
            w4.c_2 onPick = this.onPick;
            boolean changed = composer.f(onPick) | composer.d(intValue3);
            Object rememberedValue = composer.Q();
            // A new IntCallbackAction, with 3 as its second argument, is built only when onPick or
            // the page number changed or the stored slot holds Z.l_2.a.
            if (changed || rememberedValue == Z.l_2.a) {
                rememberedValue = new IntCallbackAction(intValue3, 3, onPick);
                composer.n0(rememberedValue);
            }
            w4.a_2 clickAction = (w4.a_2) rememberedValue;
            composer.p(false);
            DramaDetail pageState = this.pageState;
            boolean highlighted = this.highlighted;
            String title = this.title;
            V.b2_2.b(clickAction, cardModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                    h0.j_2.c(948271495, new PageCardContent(highlighted, pageState, title, intValue3, isCurrent, episodeButtonState), composer), composer, 48, 996);
            composer.p(false);
        } else {
            composer.W();
        }
        return j4.z_2.a;
    }
}
