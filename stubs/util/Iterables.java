package util;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (sizeOrDefault); hands on to the Kotlin library. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
