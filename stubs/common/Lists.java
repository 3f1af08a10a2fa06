package common;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (listOf); hands on to the Kotlin library. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
