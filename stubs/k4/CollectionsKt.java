package k4;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (K0 = sortedWith). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List K0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
