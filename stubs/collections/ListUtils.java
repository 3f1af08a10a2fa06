package collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to the Kotlin library. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
