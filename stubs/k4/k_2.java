package k4;

import java.util.ArrayList;

/** Stand-in for the shrunk name of kotlin.collections.ArraysKt (k0 = filterNotNull). */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList k0(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
