package navigation;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an invented name of navigation's NavController as its lifecycle observer reads it
 * (hostLifecycleState = the host's state, graph = the graph or null, items = the back stack as
 * navigation.MediaItem views, taken when the view is made); holds the real controller.
 */
public class NavController {
    public final androidx.navigation.NavController real;
    public Lifecycle.State hostLifecycleState;
    public final Object graph;
    public final List<MediaItem> items = new ArrayList<>();

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        Object graph;
        try {
            graph = real.getGraph();
        } catch (IllegalStateException notSet) {
            graph = null;
        }
        this.graph = graph;
        for (androidx.navigation.NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            items.add(new MediaItem(entry));
        }
    }
}
