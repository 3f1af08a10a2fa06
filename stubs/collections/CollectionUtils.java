package collections;

/** Stand-in for an invented name of kotlin.collections.CollectionsKt (first, joinToString, take, distinct, last, toList, to, lastOrNull); hands on to the Kotlin library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString with R8's default mask, as k4.l_2.B0. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return k4.l_2.B0(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List distinct(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
