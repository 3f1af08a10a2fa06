/*
 * Builds a "section/" route from the Long id, Integer index and String title passed to j, and
 * navigates to it with navigateSafely. Both branches are identical, so mode does not affect the
 * route.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.ui.nav.ComposeUtilsKt;

public final class SectionRouteBuilder implements w4.f_2 {
    public final int mode;
    public final a3.C_2 navigator;

    public SectionRouteBuilder(a3.C_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object idArg, Object indexArg, Object titleArg) {
        int mode = this.mode;
        // A null idArg, or a null indexArg, throws NullPointerException when a branch unboxes it.
        Long boxedId = (Long) idArg;
        switch (mode) {
            case 0:
                {
                    long id = boxedId;
                    int index = (Integer) indexArg;
                    String t = (String) titleArg;
                    x4.j_2.f(t, "t");
                    String encoded = NavComposeHelper.encodeSegment(F4.a_2.a, t, "encode(...)", "+", "%20");
                    // For id 9 and index 1, the builder holds "section/9/1" before appendSegment
                    // receives "/" and the encoded title.
                    String route = NavComposeHelper.appendSegment(new StringBuilder("section/").append(id).append("/").append(index),
                            "/", encoded);
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            default:
                {
                    long id = boxedId;
                    int index = (Integer) indexArg;
                    String t = (String) titleArg;
                    x4.j_2.f(t, "t");
                    String encoded = NavComposeHelper.encodeSegment(F4.a_2.a, t, "encode(...)", "+", "%20");
                    String route = NavComposeHelper.appendSegment(new StringBuilder("section/").append(id).append("/").append(index),
                            "/", encoded);
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
        }
    }
}
