package layout;

import androidx.compose.ui.Alignment;

/** Stand-in for an invented name of Compose's Alignment.Horizontal (align(size, space, direction)); hands on to the real one. */
public final class HorizontalAlign implements joints.HasReal {
    public final Alignment.Horizontal real;

    public HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }

    public int align(int size, int space, unit.Direction direction) {
        return real.align(size, space, direction.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
