/*
 * Turns an id and a name into a route and passes it to navigateSafely on the stored a3.C_2. The
 * constructor fixes mode, and k switches on it to choose the route prefix. Modes 1, 12, 14 and 21
 * build under "topic/". Every other mode builds under "detail/", including any value outside 0 to
 * 22. Each branch then unboxes the id, casts and checks the name, encodes it, joins the pieces,
 * navigates and returns j4.z_2.a.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.ui.nav.ComposeUtilsKt;

/**
 * Both fields are final, so an instance always follows the same switch branch and always targets
 * the same a3.C_2.
 */
public final class DetailRouteBuilder implements w4.e_2 {
    /**
     * Selects the branch in k. Any value without its own case falls to default, which builds a
     * "detail/" route.
     */
    public final int mode;
    /**
     * Receives every route that k builds, through navigateSafely.
     */
    public final a3.C_2 navigator;

    /**
     * Neither argument is checked. Mode is not range-checked, so any int is accepted and values
     * other than 0 to 22 reach the default branch.
     */
    public DetailRouteBuilder(a3.C_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object idArg, Object nameArg) {
        int mode = this.mode;
        // This cast runs before the switch, so a non-Long idArg fails the same way in every mode.
        Long boxedId = (Long) idArg;
        // Modes 0, 2 to 11, 13, 15 to 20, 22 and default produce "detail/" routes, and modes 1,
        // 12, 14 and 21 produce "topic/" routes. Apart from the label passed to x4.j_2.f, branches
        // that share a prefix are identical.
        switch (mode) {
            case 0:
                {
                    // The unboxing here, not the cast above, is where a null id throws.
                    long id = boxedId;
                    String name = (String) nameArg;
                    // The string label given with name is one of "name", "dName" or "nextName"
                    // depending on the branch, and it is the only thing that differs among the
                    // "detail/" branches.
                    x4.j_2.f(name, "name");
                    // Only the name is encoded. encodeSegment receives F4.a_2.a with the literals
                    // "encode(...)", "+" and "%20", and joinPath then receives, in order,
                    // "detail/", the id, "/" and the encoded name.
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    // Navigation comes last, after the route is complete. Its outcome does not
                    // affect what k returns.
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            // Takes the same steps as case 0 but starts the route with "topic/".
            case 1:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("topic/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 2:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    // Repeats case 0 exactly.
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 3:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 4:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 5:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 6:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    // Passes the label "dName" instead of "name"; the route is built the same way
                    // as in case 0.
                    x4.j_2.f(name, "dName");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 7:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    // Uses the label "nextName", as cases 8 and 17 do. Otherwise it is identical
                    // to case 0.
                    x4.j_2.f(name, "nextName");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 8:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "nextName");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 9:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 10:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 11:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 12:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    // Another "topic/" branch, identical to case 1.
                    String route = NavComposeHelper.joinPath("topic/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 13:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 14:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    // A "topic/" branch, identical to case 1.
                    String route = NavComposeHelper.joinPath("topic/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 15:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 16:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 17:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "nextName");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 18:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 19:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 20:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 21:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    // A "topic/" branch, identical to case 1.
                    String route = NavComposeHelper.joinPath("topic/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            case 22:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "name");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
            // Handles every mode without its own case, negative values included. It matches case
            // 6: label "dName" and prefix "detail/".
            default:
                {
                    long id = boxedId;
                    String name = (String) nameArg;
                    x4.j_2.f(name, "dName");
                    String route = NavComposeHelper.joinPath("detail/", id, "/", NavComposeHelper.encodeSegment(F4.a_2.a, name, "encode(...)", "+", "%20"));
                    ComposeUtilsKt.navigateSafely(navigator, route);
                    return j4.z_2.a;
                }
        }
    }
}
