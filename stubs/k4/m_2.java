package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt__CollectionsKt (b0 = lastIndex, c0 = listOf, g0 = throwIndexOverflow). */
public final class m_2 {
    private m_2() {
    }

    public static int b0(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
