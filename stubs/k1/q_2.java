package k1;

import androidx.compose.ui.unit.Velocity;

/** Stand-in for the shrunk name of Compose ui's Velocity (b = x, c = y, g = toString of the packed value); hands on to the real one. */
public final class q_2 {
    private q_2() {
    }

    private static Object call(String name, long velocity) {
        try {
            return Velocity.class.getMethod(name, long.class).invoke(null, velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float b(long velocity) {
        return (float) call("getX-impl", velocity);
    }

    public static float c(long velocity) {
        return (float) call("getY-impl", velocity);
    }

    public static String g(long velocity) {
        return (String) call("toString-impl", velocity);
    }
}
