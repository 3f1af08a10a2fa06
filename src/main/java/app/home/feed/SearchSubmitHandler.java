/*
 * Starts a search and then moves to the search screen. b takes the query string, passes it through
 * x4.j_2.f, calls CinemaViewModel.search$default with it, and then passes the route string search
 * to navigate. Both variants run identical code.
 */
package app.home.feed;

import app.download2.CinemaViewModel;

public final class SearchSubmitHandler implements w4.c_2 {
    public final int variant;
    public final CinemaViewModel viewModel;
    public final w4.c_2 navigate;

    public SearchSubmitHandler(CinemaViewModel viewModel, w4.c_2 navigate, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object b(Object value) {
        switch (variant) {
            case 0:
                {
                    String query = (String) value;
                    x4.j_2.f(query, "it");
                    // The search call comes before navigate, so the request has already been
                    // issued by the time the search route is requested.
                    CinemaViewModel.search$default(viewModel, query, false, null, null, 14);
                    navigate.b("search");
                    return j4.z_2.a;
                }
            default:
                {
                    String query2 = (String) value;
                    x4.j_2.f(query2, "it");
                    CinemaViewModel.search$default(viewModel, query2, false, null, null, 14);
                    navigate.b("search");
                    return j4.z_2.a;
                }
        }
    }
}
