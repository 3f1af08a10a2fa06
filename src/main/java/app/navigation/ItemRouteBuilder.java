/*
 * For mode 0, builds an "offline/" route from a path string; for any other mode, builds a
 * "player/" route from an EpisodeFlags item. Both then navigate with navigateSafely and return
 * j4.z_2.a.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.data.dao.EpisodeFlags;
import app.ui.nav.ComposeUtilsKt;

public final class ItemRouteBuilder implements w4.c_2 {
    public final int mode;
    public final a3.C_2 navigator;

    public ItemRouteBuilder(a3.C_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0:
                {
                    String path = (String) value;
                    x4.j_2.f(path, "it");
                    // concat places "offline/" directly in front of the encoded path, with no
                    // separator added.
                    String route = "offline/".concat(NavComposeHelper.encodeSegment(F4.a_2.a, path, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            default:
                {
                    EpisodeFlags item = (EpisodeFlags) value;
                    x4.j_2.f(item, "item");
                    String name = item.name;
                    x4.j_2.f(name, "name");
                    String encoded = NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20");
                    // Only the name is encoded; id and extra are appended by string conversion.
                    // For id 7 and extra 3, the route is "player/7/" plus the encoded name plus
                    // "/3".
                    String route = "player/" + item.id + "/" + encoded + "/" + item.extra;
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
        }
    }
}
