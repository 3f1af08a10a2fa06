package collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (listOfArray); hands on to the Kotlin library. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
