package app.collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex); hands on to the Kotlin library. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
