package util;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (sorted, distinct); hands on to the Kotlin library. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List sorted(Iterable<? extends Comparable> items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) items);
    }

    public static java.util.List distinct(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
