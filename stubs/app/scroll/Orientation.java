package app.scroll;

/** Stand-in for an invented name of Compose's Orientation (Vertical, Horizontal); the real values. */
public final class Orientation {
    private Orientation() {
    }

    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
