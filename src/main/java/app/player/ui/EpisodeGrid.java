/*
 * Builds a vertical lazy list of the sections of one DramaDetail, spaced 14 apart, by handing a
 * SearchListContent item builder to q0.g.b. The section list is fetched from
 * UiHelpers.getSectionList on every pass. The builder gets that list, the detail, the four state
 * holders and the view model, so its entries share the caller's keyword, index, selection and
 * filter holders. The builder object is kept between passes and replaced only when an input
 * reports a change.
 */
package app.player.ui;

import java.util.List;

import app.ui2.UiHelpers;
import app.data.model.DramaDetail;
import app.navigation.SearchListContent;
import app.download2.CinemaViewModel;

public final class EpisodeGrid implements w4.e_2 {
    public final DramaDetail source;
    public final androidx.compose.runtime.MutableState keywordState;
    public final Z.d0_2 indexState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState filterState;
    public final CinemaViewModel viewModel;

    public EpisodeGrid(DramaDetail source, androidx.compose.runtime.MutableState keywordState, Z.d0_2 indexState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState filterState, CinemaViewModel viewModel) {
        this.source = source;
        this.keywordState = keywordState;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.q_2 composer = (Z.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            DramaDetail source = this.source;
            List sources = UiHelpers.getSectionList(source);
            w.u0_2 padding = w.b_2.e(0.0F, 16, 1);
            w.k_2 arrangement = w.m_2.h(14);
            composer.c0(1960457105);
            // Seven inputs decide whether to rebuild: the section list, the detail, the four state
            // holders and the view model. The non-short-circuit | makes every h and f check run on
            // each pass, not just up to the first true one.
            boolean sourcesChanged = composer.h(sources) | composer.h(source);
            androidx.compose.runtime.MutableState keywordState = this.keywordState;
            boolean statesChanged = sourcesChanged | composer.f(keywordState) | composer.f(indexState) | composer.f(selectedState);
            androidx.compose.runtime.MutableState filterState = this.filterState;
            boolean anyChanged = statesChanged | composer.f(filterState) | composer.h(this.viewModel);
            Object content = composer.Q();
            // A stored value equal to Z.l_2.a counts as a change and also gets a new
            // SearchListContent.
            if (anyChanged || content == Z.l_2.a) {
                SearchListContent sheetContent = new SearchListContent(sources, source, keywordState, indexState, selectedState, filterState, this.viewModel);
                composer.n0(sheetContent);
                content = sheetContent;
            }
            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) content;
            composer.p(false);
            q0.g.b(null, null, padding, false, arrangement, null, null, false, null, items, composer, 24960, 491);
        }
        return j4.z_2.a;
    }
}
