package a3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the shrunk name of navigation's NavBackStackEntry (k = destination, whose p is the
 * route; q = its lifecycle, k = removeObserver); a real entry seen through the shrunk type. The other names of the entry (a3.NavBackStackEntry, nav.MediaItem,
 * app.navgraph.MediaItem) are subclasses, so every cast holds; of() gives the view for a real
 * entry.
 */
public class h_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final Destination k;
    public final Life q;

    public h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.k = new Destination(real.getDestination());
        this.q = new Life(real.getLifecycle());
    }

    /** The entry's destination; p = route. */
    public static final class Destination {
        public final androidx.navigation.NavDestination real;
        public final String p;
        public final String route;

        Destination(androidx.navigation.NavDestination real) {
            this.real = real;
            this.p = real.getRoute();
            this.route = this.p;
        }
    }

    /** The entry's lifecycle (k = removeObserver; state = the state when the entry was seen). */
    public static final class Life {
        public final Lifecycle real;
        public final Lifecycle.State state;

        Life(Lifecycle real) {
            this.real = real;
            this.state = real.getCurrentState();
        }

        public void k(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }

    /** A real back-stack entry seen through the entry's shrunk and invented names (the last of the chain). */
    public static app.navgraph.MediaItem of(Object entry) {
        if (entry == null || entry instanceof app.navgraph.MediaItem) {
            return (app.navgraph.MediaItem) entry;
        }
        return new app.navgraph.MediaItem((androidx.navigation.NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
