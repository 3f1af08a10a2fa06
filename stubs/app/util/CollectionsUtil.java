package app.util;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (listOf); hands on to the Kotlin library. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
