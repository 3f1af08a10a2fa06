package k4;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt__IterablesKt (h0 = collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int h0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
