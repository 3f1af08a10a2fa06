/*
 * A suspend lambda with two parameters that starts loading one home category's items. It does so
 * only when the view model has no entry for the category's typeId yet and no load is already
 * pending. invoke makes a fresh copy bound to the given continuation through n and runs its body
 * p. p then launches a CategoryLoadJob for the id.
 */
package app.player.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.data.model.HomeCategory;
import viewmodel.CategoryLoadJob;
import app.download2.CinemaViewModel;

public final class HomeCategoryLoader extends p4.i_2 implements Function2<Object, Object, Object> {
    public final CinemaViewModel $viewModel;
    public final HomeCategory $category;

    public HomeCategoryLoader(CinemaViewModel cinemaViewModel, HomeCategory homeCategory, n4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = cinemaViewModel;
        this.$category = homeCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through n, so no run reuses another run's continuation.
        HomeCategoryLoader homeCategoryLoader = (HomeCategoryLoader) n((I4.t_2) obj, (n4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        homeCategoryLoader.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new HomeCategoryLoader(this.$viewModel, this.$category, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        Integer typeId = this.$category.typeId;
        // Unboxing here means a category with a null typeId throws NullPointerException before any
        // check.
        int intValue = typeId;
        CinemaViewModel cinemaViewModel = this.$viewModel;
        // Start loading only when the category is neither cached nor already pending
        if (!((Map) cinemaViewModel.homeState.getValue()
).containsKey(typeId) && cinemaViewModel.pendingCategoryIds.add(typeId)) {
            // pendingCategoryIds.add returns false for an id already present, so a second request
            // for the same id never launches a second job.
            I4.w_2.t(androidx.lifecycle.N_2.j(cinemaViewModel), null, null, new CategoryLoadJob(cinemaViewModel, intValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
