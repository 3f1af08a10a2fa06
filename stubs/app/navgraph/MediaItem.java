package app.navgraph;

/**
 * Stand-in for an invented name of navigation's NavBackStackEntry (lifecycle.state); a real entry
 * seen through a3.h_2. a3.h_2.of gives entries of this class, the last of the chain.
 */
public class MediaItem extends nav.MediaItem {
    public final a3.h_2.Life lifecycle;

    public MediaItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.lifecycle = q;
    }
}
