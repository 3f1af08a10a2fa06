package nav;

/** Stand-in for an invented name of navigation's NavBackStackEntry; a real entry seen through a3.h_2. */
public class MediaItem extends a3.NavBackStackEntry {
    public MediaItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
