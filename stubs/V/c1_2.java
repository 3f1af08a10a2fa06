package V;

/**
 * Stand-in for the shrunk name of material3's default positional threshold of a swipe-to-dismiss
 * state (kind 1): whatever the distance, 56 dp in pixels at the density.
 */
public final class c1_2 implements w4.c_2 {
    private final androidx.compose.ui.unit.Density density;

    public c1_2(Object density, int kind) {
        this.density = f2_2.density(density);
    }

    @Override
    public Object b(Object totalDistance) {
        return e2_2.a * density.getDensity();
    }
}
