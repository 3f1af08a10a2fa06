/*
 * Handles a single value according to mode. Mode 0 takes an EpisodeFlags, stores a j4.i_2 of its
 * id and null in controller.pendingEffect, and navigates to a "player/" route. Modes 1 to 3 and
 * default take a keyword string, start the controller's search with it and navigate to "search".
 * The keyword branches differ only in the label passed to x4.j_2.f.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.data.dao.EpisodeFlags;
import app.download2.CinemaViewModel;
import app.ui.nav.ComposeUtilsKt;

public final class SearchAndPlayerActions implements w4.c_2 {
    public final int mode;
    public final CinemaViewModel controller;
    public final a3.C_2 navigator;

    public SearchAndPlayerActions(CinemaViewModel controller, a3.C_2 navigator, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0:
                {
                    EpisodeFlags episode = (EpisodeFlags) value;
                    x4.j_2.f(episode, "last");
                    CinemaViewModel vm = this.controller;
                    long id = episode.id;
                    Long boxedId = id;
                    // pendingEffect is set before navigateSafely runs, so the view model already
                    // holds the id when navigation starts.
                    vm.pendingEffect = new j4.i_2(boxedId, null);
                    String name = episode.name;
                    x4.j_2.f(name, "name");
                    // Only the name is encoded. For id 12 and extra 0, the route is "player/12/"
                    // plus the encoded name plus "/0".
                    String route = "player/" + id + "/" + NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20") + "/" + episode.extra;
                    ComposeUtilsKt.navigateSafely(this.navigator, route);
                    return j4.z_2.a;
                }
            case 1:
                {
                    String keyword = (String) value;
                    x4.j_2.f(keyword, "it");
                    // The keyword goes to the static search together with the fixed false, null,
                    // null and 14. The search starts before navigation to "search".
                    CinemaViewModel.search(this.controller, keyword, false, null, null, 14);
                    ComposeUtilsKt.navigateSafely(this.navigator, "search");
                    return j4.z_2.a;
                }
            case 2:
                {
                    String keyword = (String) value;
                    x4.j_2.f(keyword, "it");
                    CinemaViewModel.search(this.controller, keyword, false, null, null, 14);
                    ComposeUtilsKt.navigateSafely(this.navigator, "search");
                    return j4.z_2.a;
                }
            case 3:
                {
                    String keyword = (String) value;
                    x4.j_2.f(keyword, "keyword");
                    CinemaViewModel.search(this.controller, keyword, false, null, null, 14);
                    ComposeUtilsKt.navigateSafely(this.navigator, "search");
                    return j4.z_2.a;
                }
            default:
                {
                    String keyword = (String) value;
                    x4.j_2.f(keyword, "keyword");
                    CinemaViewModel.search(this.controller, keyword, false, null, null, 14);
                    ComposeUtilsKt.navigateSafely(this.navigator, "search");
                    return j4.z_2.a;
                }
        }
    }
}
