package O1;

/** Stand-in for an invented name of Media3's MediaItem.LiveConfiguration.Builder; the same as O1.x_2. */
public class LiveConfigurationBuilder extends x_2 {
}
