package z0;

/**
 * Stand-in for an invented name of Compose's Painter; hands on to
 * androidx.compose.ui.graphics.painter.Painter, which it holds (real()).
 */
public final class Painter implements joints.HasReal {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && real.equals(((Painter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
