package app.coordinates;

/**
 * Stand-in for an invented name of Compose's LayoutCoordinates (localToWindow of a packed Offset);
 * hands on to androidx.compose.ui.layout.LayoutCoordinates (of() sees a real one through it).
 */
public interface LayoutNodeCoordinates extends layout.LayoutCoords {
    default long localToWindow(long offset) {
        return joints.UiValues.localToWindow(this, offset);
    }

    static LayoutNodeCoordinates of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return joints.UiJoints.view(LayoutNodeCoordinates.class, coordinates);
    }
}
