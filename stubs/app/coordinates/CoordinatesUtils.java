package app.coordinates;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for an invented name of Compose's LayoutCoordinatesKt (boundsInRoot); hands on to it. */
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** boundsInRoot of the coordinates (the flag of the shrunk form is the clip Compose always applies). */
    public static app.geometry.ContentSource boundsInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean unusedClip) {
        Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(
                (androidx.compose.ui.layout.LayoutCoordinates) joints.UiJoints.real(coordinates));
        return new app.geometry.ContentSource(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
