package app.player;

/**
 * Stand-in for an invented name of Compose's ImageVector; hands on to
 * androidx.compose.ui.graphics.vector.ImageVector, which it holds (real()). A0.h_2 (the shrunk name)
 * extends it and is what the builders make.
 */
public class ImageVector implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
