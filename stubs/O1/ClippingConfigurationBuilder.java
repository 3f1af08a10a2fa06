package O1;

/** Stand-in for an invented name of Media3's MediaItem.ClippingConfiguration.Builder; the same as O1.u_2. */
public class ClippingConfigurationBuilder extends u_2 {
}
