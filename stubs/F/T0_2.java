package F;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Stand-in for the shrunk name of Compose foundation's TextLayoutResultProxy (a = value, d = the packed
 * Offset translated from decoration-box to inner-text coordinates, an internal member reached by
 * reflection); hands on to androidx.compose.foundation.text.TextLayoutResultProxy (real).
 */
public final class T0_2 {
    public final TextLayoutResultProxy real;
    public final Y0.K_2 a;

    public T0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new Y0.K_2(real.getValue());
    }

    public long d(long offset) {
        try {
            Object result = TextLayoutResultProxy.class
                    .getMethod("translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", long.class)
                    .invoke(real, offset);
            return (Long) result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
