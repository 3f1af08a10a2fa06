/*
 * Builds the body of one navigation destination around the view model. It casts the scope, entry
 * and composer, creates two callbacks once, caches them in the composer and then calls a screen
 * function. Variant 0 uses a NavigateAction with code 28 as the back action and renders through
 * k4.y_2.a; every other variant uses a PopBackStackAction and renders through k4.y_2.j. The search
 * callback is a SearchSubmitHandler whose variant matches this builder's branch, and both screens
 * receive true and the value 56.
 */
package app.home.feed;

import app.download2.CinemaViewModel;
import app.navigation.NavigateAction;

public final class ComposableRouteBuilder implements w4.g {
    public final int variant;
    public final CinemaViewModel viewModel;
    public final a3.C_2 navController;
    public final w4.c_2 navigate;

    public ComposableRouteBuilder(CinemaViewModel viewModel, a3.C_2 navController, w4.c_2 navigate, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigate = navigate;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n.j_2 composable = (n.j_2) scopeArg;
                    a3.h_2 entry = a3.h_2.of(entryArg);
                    Z.q_2 composer = (Z.q_2) composerArg;
                    // A.x_2.v receives the change mask together with the scope and the entry, each
                    // paired with its receiver name.
                    A.x_2.v((Number) changedArg, composable, "$this$composable", entry, "it");
                    // Each cached callback sits in its own c0 group with a distinct key and is
                    // closed by p(false). The back action is rebuilt only when navController
                    // reports a change, the search handler only when viewModel or navigate does,
                    // and either one is rebuilt when its stored value is the Z.l_2.a sentinel.
                    composer.c0(-1207631681);
                    a3.C_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object backValue = composer.Q();
                    Z.e_2 empty = Z.l_2.a;
                    if (navChanged || backValue == empty) {
                        backValue = new NavigateAction(navController, 28);
                        composer.n0(backValue);
                    }
                    w4.a_2 onBack = (w4.a_2) backValue;
                    composer.p(false);
                    composer.c0(-1207629329);
                    CinemaViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    w4.c_2 navigate = this.navigate;
                    boolean changed = viewModelChanged | composer.f(navigate);
                    Object searchValue = composer.Q();
                    if (changed || searchValue == empty) {
                        searchValue = new SearchSubmitHandler(viewModel, navigate, 0);
                        composer.n0(searchValue);
                    }
                    w4.c_2 onSearch = (w4.c_2) searchValue;
                    composer.p(false);
                    k4.y_2.a(viewModel, true, onBack, onSearch, composer, 56);
                    return j4.z_2.a;
                }
            default:
                {
                    n.j_2 composable2 = (n.j_2) scopeArg;
                    a3.h_2 entry2 = a3.h_2.of(entryArg);
                    Z.q_2 composer2 = (Z.q_2) composerArg;
                    A.x_2.v((Number) changedArg, composable2, "$this$composable", entry2, "it");
                    // Same caching pattern as variant 0, but with its own group keys.
                    composer2.c0(-1207620289);
                    a3.C_2 navController2 = this.navController;
                    boolean navChanged2 = composer2.h(navController2);
                    Object backValue2 = composer2.Q();
                    Z.e_2 empty2 = Z.l_2.a;
                    if (navChanged2 || backValue2 == empty2) {
                        backValue2 = new PopBackStackAction(navController2, 1);
                        composer2.n0(backValue2);
                    }
                    w4.a_2 onBack2 = (w4.a_2) backValue2;
                    composer2.p(false);
                    composer2.c0(-1207617937);
                    CinemaViewModel viewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(viewModel2);
                    w4.c_2 navigate2 = this.navigate;
                    boolean changed2 = viewModelChanged2 | composer2.f(navigate2);
                    Object searchValue2 = composer2.Q();
                    if (changed2 || searchValue2 == empty2) {
                        searchValue2 = new SearchSubmitHandler(viewModel2, navigate2, 1);
                        composer2.n0(searchValue2);
                    }
                    w4.c_2 onSearch = (w4.c_2) searchValue2;
                    composer2.p(false);
                    // Unlike variant 0, the screen here is k4.y_2.j, given the popping back
                    // action.
                    k4.y_2.j(viewModel2, true, onBack2, onSearch, composer2, 56);
                    return j4.z_2.a;
                }
        }
    }
}
