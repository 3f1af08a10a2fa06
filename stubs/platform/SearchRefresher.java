package platform;

/** Stand-in for an invented name of Compose's SoftwareKeyboardController; hands on to it through O0.Q0 and Refreshable. */
public interface SearchRefresher extends O0.Q0, Refreshable {
}
