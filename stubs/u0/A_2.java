package u0;

/**
 * Stand-in for the shrunk name of Compose's Brush; hands on to androidx.compose.ui.graphics.Brush
 * (a holder of a real one: of() makes it, real() gives it back).
 */
public final class A_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.Brush real;

    private A_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    public static A_2 of(androidx.compose.ui.graphics.Brush brush) {
        return brush == null ? null : new A_2(brush);
    }

    @Override
    public androidx.compose.ui.graphics.Brush real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
