package app.navgraph;

import android.content.Context;

/**
 * Stand-in for an invented name of navigation's NavController (currentEntryFlow.getValue() = the
 * current back-stack entry); a real androidx.navigation.NavHostController. a3.C_2,
 * a3.NavHostController and nav.NavController are subclasses, and nav.NavController.create makes
 * the controller, so one object passes in every naming world.
 */
public class NavController extends androidx.navigation.NavHostController {
    public final EntryFlow currentEntryFlow = new EntryFlow();

    public NavController(Context context) {
        super(context);
    }

    /** The current back-stack entry, read when asked. */
    public final class EntryFlow {
        public Object getValue() {
            return MediaItem.of(getCurrentBackStackEntry());
        }
    }
}
