package util;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (chunked); hands on to the Kotlin library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List chunked(Iterable<?> items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
