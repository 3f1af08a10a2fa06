package u0;

import joints.UiValues;

/**
 * Stand-in for the shrunk name of Compose's Color (a = the packed value of a boxed Color; the
 * statics b = Black, c = Gray, d = White, g = Transparent, h = Unspecified follow the companion's
 * order, i = the class's $stable, b(alpha, color) = copy(alpha)); hands on to
 * androidx.compose.ui.graphics.Color. The invented names of the boxed Color extend it.
 */
public class r_2 implements joints.HasReal {
    public static final long b = UiValues.black();
    public static final long c = UiValues.gray();
    public static final long d = UiValues.white();
    public static final long g = UiValues.transparent();
    public static final long h = UiValues.unspecified();
    public static final int i = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return UiValues.withAlpha(alpha, color);
    }

    /** The boxed real Color with the same value. */
    @Override
    public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) UiValues.box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
