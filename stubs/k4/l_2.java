package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt (O0 = toList). */
public final class l_2 {
    private l_2() {
    }

    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
