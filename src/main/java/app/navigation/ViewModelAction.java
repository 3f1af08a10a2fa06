/*
 * Zero-argument action that runs one view model operation chosen by variant. The operations are
 * reload, loadPage with true or false, opening the current item, retry, clearError, and initialize
 * for any variant above 10. Variants 8 to 10 instead return a value passed through Z.r_2.C: the
 * query, the selected category's value, or whether the query is non-empty. a() returns whatever
 * invoke returns.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import j4.Unit;

public final class ViewModelAction implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int variant;
    public final CinemaViewModel viewModel;

    public ViewModelAction(CinemaViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                CinemaViewModel.reload(this.viewModel);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadPage(true);
                return Unit.INSTANCE;
            case 2:
                {
                    CinemaViewModel viewModel = this.viewModel;
                    Number number = viewModel.getCurrentId();
                    // With no current id nothing happens. Otherwise that id is opened with the
                    // flag true.
                    if (number != null) {
                        viewModel.openItem(number.longValue(), true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                this.viewModel.retry();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.loadPage(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            // Case 6 makes the same call as case 0, and case 7 the same as case 5, so different
            // variant numbers can share behaviour.
            case 6:
                CinemaViewModel.reload(this.viewModel);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 8:
                return Z.r_2.C(this.viewModel.getQuery());
            case 9:
                return Z.r_2.C(this.viewModel.selectedCategory.getValue());
            case 10:
                // Yields true only when the query has at least one character; getQuery() must not
                // return null here.
                return Z.r_2.C(this.viewModel.getQuery().length() > 0);
            default:
                this.viewModel.initialize();
                return Unit.INSTANCE;
        }
    }
}
