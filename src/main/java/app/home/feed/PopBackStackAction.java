/*
 * Calls navController.n() when invoked and returns j4.z_2.a; both switch branches are identical,
 * so the variant given at construction does not change the outcome.
 */
package app.home.feed;

public final class PopBackStackAction implements w4.a_2 {
    public final int variant;

    public final a3.C_2 navController;

    public PopBackStackAction(a3.C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                navController.n();
                return j4.z_2.a;
            default:
                navController.n();
                return j4.z_2.a;
        }
    }
}
