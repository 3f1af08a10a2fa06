package O1;

/** Stand-in for an invented name of Media3's MediaItem.LiveConfiguration; the same as O1.y_2. */
public class LiveConfiguration extends y_2 {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
        super(builder);
    }
}
