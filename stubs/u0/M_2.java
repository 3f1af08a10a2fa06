package u0;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Stand-in for the shrunk name of Compose's SolidColor (new(color)); hands on to
 * androidx.compose.ui.graphics.SolidColor (real() gives it). The invented names extend it.
 */
public class M_2 implements joints.HasReal {
    private final SolidColor real;

    public M_2(long color) {
        this.real = joints.UiValues.solidColor(color);
    }

    @Override
    public SolidColor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && real.equals(((M_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
