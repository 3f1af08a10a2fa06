package H0;

import androidx.compose.ui.input.pointer.PointerInputEventData;

/**
 * Stand-in for the shrunk name of Compose ui's PointerInputEventData (a = id, b = uptime, c =
 * positionOnScreen, d = position, e = down, f = pressure, g = type, i = historical, j = scrollDelta,
 * k = originalEventPosition); read off the real one.
 */
public final class y_2 implements joints.HasReal {
    private final PointerInputEventData real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.ArrayList i;
    public final long j;
    public final long k;

    public y_2(PointerInputEventData real) {
        this.real = real;
        this.a = (long) get("getId-J3iCeTQ");
        this.b = real.getUptime();
        this.c = (long) get("getPositionOnScreen-F1C5BW0");
        this.d = (long) get("getPosition-F1C5BW0");
        this.e = real.getDown();
        this.f = real.getPressure();
        this.g = (int) get("getType-T8wyACA");
        this.i = new java.util.ArrayList(real.getHistorical());
        this.j = (long) get("getScrollDelta-F1C5BW0");
        this.k = (long) get("getOriginalEventPosition-F1C5BW0");
    }

    private Object get(String getter) {
        try {
            return PointerInputEventData.class.getMethod(getter).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public PointerInputEventData real() {
        return real;
    }
}
