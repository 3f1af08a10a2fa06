package I0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Stand-in for the shrunk name of Compose ui's VelocityTracker (a, b = its x and y
 * VelocityTracker1D, whose b = calculateVelocity(maximumVelocity)); hands on to the real trackers.
 */
public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    /** One axis: VelocityTracker1D, held. */
    public static final class Axis {
        public final VelocityTracker1D real = new VelocityTracker1D(false);

        public float b(float maximumVelocity) {
            return real.calculateVelocity(maximumVelocity);
        }
    }
}
