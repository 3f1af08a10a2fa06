package k4;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for the shrunk name of kotlin.collections.SetsKt (w0 = minus, x0 = plus, y0 = setOf). */
public final class B_2 {
    private B_2() {
    }

    public static Set w0(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }

    public static Set x0(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }

    public static Set y0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
