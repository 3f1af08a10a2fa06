/*
 * Chooses the transition for a NavHost route change from the route strings of scope.c() and
 * scope.b(). The variant picks one of four branches. Variants 0 and 2 produce an n.J_2 value and
 * variants 1 and the default an n.K_2 value; 0 and 1 test isAnimated on the initial route, 2 and
 * the default on the target route. A branch builds a combination of two timed specs only when
 * neither route is skipped, the routes are not both in sharedRoutes, and isAnimated accepts the
 * tested route; in every other case it returns the plain b value of its type.
 */
package app.home.feed;

import app.compose.MultiLambda;

import java.util.ArrayList;

public final class NavTransitions implements w4.c_2 {
    /**
     * Selects the branch in b; every value other than 0, 1 and 2 falls to the default.
     */
    public final int variant;
    public final w4.c_2 isSkipped;
    public final ArrayList sharedRoutes;
    public final w4.c_2 isAnimated;

    public NavTransitions(w4.c_2 isSkipped, ArrayList sharedRoutes, w4.c_2 isAnimated, int variant) {
        this.variant = variant;
        this.isSkipped = isSkipped;
        this.sharedRoutes = sharedRoutes;
        this.isAnimated = isAnimated;
    }

    // No animation when either route is skipped or both routes are shared routes.
    @Override
    public final Object b(Object scopeArg) {
        int variant = this.variant;
        n.q_2 scope = (n.q_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    x4.j_2.f(scope, "$this$NavHost");
                    // Both route strings come from the k.p field of the entries returned by
                    // scope.c() and scope.b().
                    String initialRoute = ((a3.h_2) scope.c()).k.p;
                    String targetRoute = ((a3.h_2) scope.b()).k.p;
                    w4.c_2 isSkipped = this.isSkipped;
                    n.J_2 transition;
                    if (!(Boolean) isSkipped.b(initialRoute) && !(Boolean) isSkipped.b(targetRoute)) {
                        ArrayList sharedRoutes = this.sharedRoutes;
                        // A pair counts as shared only when both routes are in the list; for
                        // example, a target in sharedRoutes with an initial route outside it moves
                        // on to the isAnimated test.
                        if (k4.l_2.q0(sharedRoutes, targetRoute) && k4.l_2.q0(sharedRoutes, initialRoute)) {
                            transition = n.J_2.b;
                        } else if ((Boolean) isAnimated.b(initialRoute)) {
                            androidx.compose.animation.core.Easing easing = o.y_2.b;
                            transition = n.E_2.d(o.d_2.r(190, 0, easing, 2), new TypeConverter(0))
                                    .a(n.E_2.b(o.d_2.r(190, 0, easing, 2), 2));
                        } else {
                            transition = n.J_2.b;
                        }
                    } else {
                        transition = n.J_2.b;
                    }
                    return transition;
                }
            case 1:
                {
                    x4.j_2.f(scope, "$this$NavHost");
                    String initialRoute = ((a3.h_2) scope.c()).k.p;
                    String targetRoute = ((a3.h_2) scope.b()).k.p;
                    w4.c_2 isSkipped = this.isSkipped;
                    n.K_2 transition;
                    if (!(Boolean) isSkipped.b(initialRoute) && !(Boolean) isSkipped.b(targetRoute)) {
                        ArrayList sharedRoutes = this.sharedRoutes;
                        if (k4.l_2.q0(sharedRoutes, targetRoute) && k4.l_2.q0(sharedRoutes, initialRoute)) {
                            transition = n.K_2.b;
                        } else if ((Boolean) isAnimated.b(initialRoute)) {
                            androidx.compose.animation.core.Easing easing = o.y_2.c;
                            transition = n.E_2.e(o.d_2.r(160, 0, easing, 2), new MultiLambda(28))
                                    .a(n.E_2.c(o.d_2.r(140, 0, easing, 2), 2));
                        } else {
                            transition = n.K_2.b;
                        }
                    } else {
                        transition = n.K_2.b;
                    }
                    return transition;
                }
            case 2:
                {
                    x4.j_2.f(scope, "$this$NavHost");
                    String initialRoute = ((a3.h_2) scope.c()).k.p;
                    String targetRoute = ((a3.h_2) scope.b()).k.p;
                    w4.c_2 isSkipped = this.isSkipped;
                    n.J_2 transition;
                    if (!(Boolean) isSkipped.b(initialRoute) && !(Boolean) isSkipped.b(targetRoute)) {
                        ArrayList sharedRoutes = this.sharedRoutes;
                        if (k4.l_2.q0(sharedRoutes, targetRoute) && k4.l_2.q0(sharedRoutes, initialRoute)) {
                            transition = n.J_2.b;
                        } else if ((Boolean) isAnimated.b(targetRoute)) {
                            androidx.compose.animation.core.Easing easing = o.y_2.b;
                            transition = n.E_2.d(o.d_2.r(190, 0, easing, 2), new MultiLambda(29))
                                    .a(n.E_2.b(o.d_2.r(190, 0, easing, 2), 2));
                        } else {
                            transition = n.J_2.b;
                        }
                    } else {
                        transition = n.J_2.b;
                    }
                    return transition;
                }
            default:
                {
                    x4.j_2.f(scope, "$this$NavHost");
                    String initialRoute = ((a3.h_2) scope.c()).k.p;
                    String targetRoute = ((a3.h_2) scope.b()).k.p;
                    w4.c_2 isSkipped = this.isSkipped;
                    n.K_2 transition;
                    if (!(Boolean) isSkipped.b(initialRoute) && !(Boolean) isSkipped.b(targetRoute)) {
                        ArrayList sharedRoutes = this.sharedRoutes;
                        if (k4.l_2.q0(sharedRoutes, targetRoute) && k4.l_2.q0(sharedRoutes, initialRoute)) {
                            transition = n.K_2.b;
                        } else if ((Boolean) isAnimated.b(targetRoute)) {
                            androidx.compose.animation.core.Easing easing = o.y_2.c;
                            transition = n.E_2.e(o.d_2.r(180, 0, easing, 2), new TypeConverter(1))
                                    .a(n.E_2.c(o.d_2.r(150, 0, easing, 2), 2));
                        } else {
                            transition = n.K_2.b;
                        }
                    } else {
                        transition = n.K_2.b;
                    }
                    return transition;
                }
        }
    }
}
