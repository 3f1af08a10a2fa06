/*
 * Computes the transition for one navigation step from the builder passed to b. Modes 0 and 2
 * return n.J_2 values, and mode 1 and default return n.K_2 values. When enabled is true, every
 * mode returns the fixed .b value without reading any route. Otherwise each mode reads the origin
 * and destination route strings and returns .b when both are ignored or the pair matches
 * pairedRoutes. Failing both tests, it decides by whether the destination (modes 0 and 1) or the
 * origin (mode 2 and default) is in topRoutes. Every non-.b result is built with o.d_2.r(280, 0,
 * o.y_2.a, 2).
 */
package app.navigation;

import app.ui.screens.NavScreens;

import java.util.Set;

public final class NavTransitionBuilder implements w4.c_2 {
    public final int mode;
    /**
     * When true, every mode returns .b immediately, and none of the three sets is read.
     */
    public final boolean enabled;
    /**
     * Both routes are tested against this set with k4.l_2.q0. Only when both tests are true is .b
     * returned on that ground.
     */
    public final Set ignoredRoutes;
    /**
     * Tested against the destination in modes 0 and 1, and against the origin in mode 2 and
     * default.
     */
    public final Set topRoutes;
    /**
     * Passed with both routes to NavScreens.isPairedRoute. It is consulted only after the ignored
     * test has not matched.
     */
    public final Set pairedRoutes;

    public NavTransitionBuilder(boolean enabled, Set ignoredRoutes, Set topRoutes, Set pairedRoutes, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.ignoredRoutes = ignoredRoutes;
        this.topRoutes = topRoutes;
        this.pairedRoutes = pairedRoutes;
    }

    @Override
    public final Object b(Object scopeArg) {
        int mode = this.mode;
        n.q_2 builder = (n.q_2) scopeArg;
        switch (mode) {
            case 0:
                {
                    x4.j_2.f(builder, "$this$NavHost");
                    n.J_2 transition;
                    if (enabled) {
                        transition = n.J_2.b;
                    } else {
                        // The route strings come from field p of the k of the a3.h_2 objects
                        // returned by builder.b() and builder.c().
                        String fromRoute = ((a3.h_2) builder.b()).k.p;
                        String toRoute = ((a3.h_2) builder.c()).k.p;
                        Iterable ignored = (Iterable) this.ignoredRoutes;
                        boolean fromIgnored = k4.l_2.q0(ignored, fromRoute);
                        boolean toIgnored = k4.l_2.q0(ignored, toRoute);
                        boolean toIsTop = NavScreens.containsRoute(topRoutes, toRoute);
                        // The tests apply in order: both ignored, then paired, then top. Example:
                        // origin ignored but destination not, no paired match, destination in
                        // topRoutes gives n.q_2.i with 2; the same case with the destination not
                        // in topRoutes gives n.q_2.i with 0.
                        transition = fromIgnored && toIgnored ? n.J_2.b
                                : NavScreens.isPairedRoute(pairedRoutes, fromRoute, toRoute) ? n.J_2.b
                                : toIsTop ? n.q_2.i(builder, 2, o.d_2.r(280, 0, o.y_2.a, 2))
                                : n.q_2.i(builder, 0, o.d_2.r(280, 0, o.y_2.a, 2));
                    }
                    return transition;
                }
            case 1:
                {
                    x4.j_2.f(builder, "$this$NavHost");
                    n.K_2 transition;
                    if (enabled) {
                        transition = n.K_2.b;
                    } else {
                        String fromRoute = ((a3.h_2) builder.b()).k.p;
                        String toRoute = ((a3.h_2) builder.c()).k.p;
                        Iterable ignored = (Iterable) this.ignoredRoutes;
                        boolean fromIgnored = k4.l_2.q0(ignored, fromRoute);
                        boolean toIgnored = k4.l_2.q0(ignored, toRoute);
                        boolean toIsTop = NavScreens.containsRoute(topRoutes, toRoute);
                        // A destination in topRoutes yields .b here. Any other destination gets
                        // builder.j with 0 and MultiLambda(6).
                        transition = fromIgnored && toIgnored ? n.K_2.b
                                : NavScreens.isPairedRoute(pairedRoutes, fromRoute, toRoute) ? n.K_2.b
                                : toIsTop ? n.K_2.b : builder.j(0, o.d_2.r(280, 0, o.y_2.a, 2), new app.compose.MultiLambda(6));
                    }
                    return transition;
                }
            case 2:
                {
                    x4.j_2.f(builder, "$this$NavHost");
                    n.J_2 transition;
                    if (enabled) {
                        transition = n.J_2.b;
                    } else {
                        String fromRoute = ((a3.h_2) builder.b()).k.p;
                        String toRoute = ((a3.h_2) builder.c()).k.p;
                        Iterable ignored = (Iterable) this.ignoredRoutes;
                        boolean fromIgnored = k4.l_2.q0(ignored, fromRoute);
                        boolean toIgnored = k4.l_2.q0(ignored, toRoute);
                        boolean fromIsTop = NavScreens.containsRoute(topRoutes, fromRoute);
                        // Tests the origin rather than the destination. An origin in topRoutes
                        // yields .b; any other origin gets builder.h with 1 and MultiLambda(7).
                        transition = fromIgnored && toIgnored ? n.J_2.b
                                : NavScreens.isPairedRoute(pairedRoutes, fromRoute, toRoute) ? n.J_2.b
                                : fromIsTop ? n.J_2.b : builder.h(1, o.d_2.r(280, 0, o.y_2.a, 2), new app.compose.MultiLambda(7));
                    }
                    return transition;
                }
            default:
                {
                    x4.j_2.f(builder, "$this$NavHost");
                    n.K_2 transition;
                    if (enabled) {
                        transition = n.K_2.b;
                    } else {
                        String fromRoute = ((a3.h_2) builder.b()).k.p;
                        String toRoute = ((a3.h_2) builder.c()).k.p;
                        Iterable ignored = (Iterable) this.ignoredRoutes;
                        boolean fromIgnored = k4.l_2.q0(ignored, fromRoute);
                        boolean toIgnored = k4.l_2.q0(ignored, toRoute);
                        boolean fromIsTop = NavScreens.containsRoute(topRoutes, fromRoute);
                        // An origin in topRoutes selects n.q_2.k with 3; any other origin gets
                        // n.q_2.k with 1.
                        transition = fromIgnored && toIgnored ? n.K_2.b
                                : NavScreens.isPairedRoute(pairedRoutes, fromRoute, toRoute) ? n.K_2.b
                                : fromIsTop ? n.q_2.k(builder, 3, o.d_2.r(280, 0, o.y_2.a, 2))
                                : n.q_2.k(builder, 1, o.d_2.r(280, 0, o.y_2.a, 2));
                    }
                    return transition;
                }
        }
    }
}
