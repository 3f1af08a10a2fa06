package layout;

/**
 * Stand-in for an invented name of Compose's LayoutCoordinates; hands on to
 * androidx.compose.ui.layout.LayoutCoordinates (of() sees a real one through it).
 */
public interface LayoutCoords extends androidx.compose.ui.layout.LayoutCoordinates {
    static LayoutCoords of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return joints.UiJoints.view(LayoutCoords.class, coordinates);
    }
}
