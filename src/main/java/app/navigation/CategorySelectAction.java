/*
 * Click action for a category chip. It writes the category's typeId into the selected-category
 * state, then asks the view model to search again using the current query text. The variant chosen
 * at construction selects one of two branches. Both branches make the same write and the same
 * search; they differ only in which screen class they read first and where the category id given
 * to search comes from.
 */
package app.navigation;

import app.data.model.HomeCategory;
import app.download2.CinemaViewModel;
import app.tvsearch.TvSearchScreen;
import j4.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CategorySelectAction implements Function0<Object> {
    public final int variant;
    public final HomeCategory category;
    public final CinemaViewModel viewModel;
    public final MutableState selectedCategory;
    public final MutableState query;

    public CategorySelectAction(HomeCategory category, CinemaViewModel viewModel, MutableState selectedCategory, MutableState query, int variant) {
        this.variant = variant;
        this.category = category;
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State query = this.query;
        MutableState selected = this.selectedCategory;
        HomeCategory category = this.category;
        // Variant 0 reads the id back from the state it has just written, so search gets the value
        // set one line earlier. Any other variant passes category.typeId directly. For a category
        // with typeId 5, both branches send 5.
        switch (variant) {
            case 0:
                {
                    int stable = PhoneSearchScreen.$stable;
                    selected.setValue(category.typeId);
                    String value = (String) query.getValue();
                    Integer categoryId = (Integer) selected.getValue();
                    CinemaViewModel.search$default(viewModel, value, false, categoryId, null, 10);
                    return unit;
                }
            default:
                {
                    List entries = TvSearchScreen.entries;
                    selected.setValue(category.typeId);
                    String value = (String) query.getValue();
                    CinemaViewModel.search$default(viewModel, value, false, category.typeId, null, 10);
                    return unit;
                }
        }
    }
}
