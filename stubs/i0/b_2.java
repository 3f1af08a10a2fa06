package i0;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for the shrunk name of Compose runtime's LocalRetainedValuesStore holder (a); runtime
 * 1.9.4 has no such local, so it is a static local here whose default is i0.a_2.j.
 */
public final class b_2 {
    public static final Z.b1_2 a = new Z.b1_2(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.j));

    private b_2() {
    }
}
