package app.navgraph;

/** Stand-in for an invented name of navigation's NavDestination (route); of() sees a real destination through it. */
public final class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final String route;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}
