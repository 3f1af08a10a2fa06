package t0;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for the shrunk name of Compose's Rect (a = left, b = top, c = right, d = bottom); hands
 * on to androidx.compose.ui.geometry.Rect (of() takes a real one, real() gives it back).
 */
public class c_2 implements joints.HasReal {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect rect) {
        return rect == null ? null : new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public Rect real() {
        return new Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
