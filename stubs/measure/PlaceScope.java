package measure;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for an invented name of Compose's Placeable.PlacementScope (place); hands on to the real scope. */
public class PlaceScope implements joints.HasReal {
    public final Placeable.PlacementScope real;

    public PlaceScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(PlaceScope scope, MeasuredChild child, int x, int y) {
        scope.real.place(child.real, x, y, 0f);
    }

    @Override
    public Object real() {
        return real;
    }
}
