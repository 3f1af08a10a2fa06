package A0;

/**
 * Stand-in for an invented name of Media3's MediaItem.DrmConfiguration.Builder as made with no
 * arguments (the library's no-argument constructor is private, and the app drops the builder unused).
 */
public final class DrmConfigurationBuilder {
}
