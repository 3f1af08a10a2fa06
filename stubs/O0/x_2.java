package O0;

import androidx.compose.ui.input.pointer.PositionCalculator;

/** Stand-in for the shrunk name of Compose ui's PositionCalculator (I = screenToLocal, packed offsets); hands on to the real one. */
public final class x_2 implements joints.HasReal {
    private final PositionCalculator real;

    public x_2(PositionCalculator real) {
        this.real = real;
    }

    public long I(long positionOnScreen) {
        try {
            return (long) PositionCalculator.class.getMethod("screenToLocal-MK-Hz9U", long.class).invoke(real, positionOnScreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public PositionCalculator real() {
        return real;
    }
}
