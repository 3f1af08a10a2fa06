package O1;

/** Stand-in for an invented name of Media3's MediaItem.ClippingProperties; the same as O1.w_2. */
public class ClippingProperties extends w_2 {
    public ClippingProperties(ClippingConfigurationBuilder builder) {
        super(builder);
    }
}
