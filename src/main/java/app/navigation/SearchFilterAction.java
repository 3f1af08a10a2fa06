/*
 * Action run for the search screens' filters and retries, chosen by variant. Variants 0 and 4
 * clear the primary state and search again with the text in the secondary state. Variants 1 and 3
 * search with primary as the text, secondary as the category id, and the boolean argument true.
 * Variant 2 sets two flags and restarts the view model. The roles and value types of primaryState
 * and secondaryState therefore depend on the variant, and callers must pass states that hold the
 * matching types.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import app.tvsearch.TvSearchScreen;
import j4.Unit;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class SearchFilterAction implements w4.a_2 {

    /**
     * a() returns whatever invoke returns, so both entry points run the same branch.
     */
    @Override
    public Object a() {
        return invoke();
    }
    public final int variant;
    public final CinemaViewModel viewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SearchFilterAction(int variant, CinemaViewModel viewModel, MutableState primaryState, MutableState secondaryState) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (variant) {
            // In this variant primary holds the category id and secondary the query text. primary
            // is cleared first, and null is also passed explicitly as the category to search.
            case 0:
                {
                    int stable = PhoneSearchScreen.$stable;
                    primary.setValue(null);
                    String value = (String) secondary.getValue();
                    CinemaViewModel.search$default(viewModel, value, false, null, null, 14);
                    return unit;
                }
            // Cases 1 and 3 make the same search call; case 1 only reads PhoneSearchScreen.$stable
            // first. primary must hold a String and secondary an Integer or null, or the casts
            // fail.
            case 1:
                {
                    int stable = PhoneSearchScreen.$stable;
                    String value = (String) primary.getValue();
                    Integer categoryId = (Integer) secondary.getValue();
                    CinemaViewModel.search$default(viewModel, value, true, categoryId, null, 8);
                    return unit;
                }
            // In this variant both states hold Booleans. They are set before
            // CinemaViewModel.restart runs, so the new values are already in place during the
            // restart.
            case 2:
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Boolean.FALSE);
                CinemaViewModel.restart(viewModel);
                return unit;
            case 3:
                {
                    String value = (String) primary.getValue();
                    Integer categoryId = (Integer) secondary.getValue();
                    CinemaViewModel.search$default(viewModel, value, true, categoryId, null, 8);
                    return unit;
                }
            // Any variant above 3 takes this branch. It matches case 0 except that the last
            // argument is 10 instead of 14, and it reads TvSearchScreen.entries rather than
            // PhoneSearchScreen.$stable.
            default:
                {
                    List entries = TvSearchScreen.entries;
                    primary.setValue(null);
                    String value = (String) secondary.getValue();
                    CinemaViewModel.search$default(viewModel, value, false, null, null, 10);
                    return unit;
                }
        }
    }
}
