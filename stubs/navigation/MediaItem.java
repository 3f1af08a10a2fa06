package navigation;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for an invented name of navigation's NavBackStackEntry (lifecycleState = the host state
 * to take, refresh() = hand it to the entry and updateState); hands on to
 * androidx.navigation.NavBackStackEntry.
 */
public class MediaItem extends a3.h_2 {
    public Lifecycle.State lifecycleState;

    public MediaItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.lifecycleState = real.getHostLifecycleState$navigation_common_release();
    }

    public void refresh() {
        real.setHostLifecycleState$navigation_common_release(lifecycleState);
        real.updateState();
    }
}
