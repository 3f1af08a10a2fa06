package unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for an invented name of Compose's LayoutDirection; its real() is the real one. */
public final class Direction implements joints.HasReal {
    public final LayoutDirection real;

    public Direction(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
