package app.collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (addAll); hands on to the Kotlin library. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(java.util.Collection<?> target, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) target, (Iterable<Object>) elements);
    }
}
