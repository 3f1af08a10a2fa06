package k4;

import java.util.Comparator;
import java.util.List;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (j0 = sortWith). */
public final class q_2 {
    private q_2() {
    }

    public static void j0(List<?> list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
