package k4;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (minus, plus); hands on to the Kotlin library. */
public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set minus(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.minus((java.util.Set<Object>) set, element);
    }

    public static java.util.Set plus(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((java.util.Set<Object>) set, element);
    }
}
