package app.collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (first, firstOfIterable); hands on to the Kotlin library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOfIterable(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
