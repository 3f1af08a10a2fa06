package H0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stand-in for the shrunk name of Compose ui's PointerInputChange (new(id, uptime, position, down,
 * pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta,
 * originalEventPosition), of(real); c = position); builds or holds the real one.
 */
public final class w_2 implements joints.HasReal {
    private final PointerInputChange real;

    public w_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical,
            long scrollDelta, long originalEventPosition) {
        try {
            this.real = PointerInputChange.class.getConstructor(long.class, long.class, long.class, boolean.class,
                    float.class, long.class, long.class, boolean.class, boolean.class, int.class, java.util.List.class,
                    long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown,
                            false, type, historical, scrollDelta, originalEventPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private w_2(PointerInputChange real) {
        this.real = real;
    }

    /** A real change as this type. */
    public static w_2 of(PointerInputChange real) {
        return new w_2(real);
    }

    /** c = position (packed Offset). */
    public long getC() {
        return PointerChanges.positionOf(real);
    }

    @Override
    public PointerInputChange real() {
        return real;
    }
}
