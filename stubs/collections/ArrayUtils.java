package collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (listOf); hands on to the Kotlin library. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The non-null elements, as ArraysKt.filterNotNull. */
    public static java.util.ArrayList listOf(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
