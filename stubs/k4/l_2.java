/*
 * Static pass-throughs from shrunk names to Kotlin collection functions; only F0 is written out by
 * hand.
 */
package k4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of kotlin.collections.CollectionsKt___CollectionsKt (n0 = asSequence,
 * q0 = contains, r0 = distinct, s0 = drop, u0 = first, v0 = firstOrNull, w0 = getOrNull, y0 = intersect,
 * B0 = joinToString, F0 = minOrNull, G0 = plus, J0 = sorted, K0 = sortedWith, L0 = take, O0 = toList,
 * S0 = toSet); hands on to the Kotlin library.
 */
public final class l_2 {
    private l_2() {
    }

    public static E4.n_2 n0(Iterable<?> items) {
        return E4.n_2.of(CollectionsKt.asSequence(items));
    }

    public static boolean q0(Iterable<?> items, Object element) {
        return CollectionsKt.contains((Iterable<Object>) items, element);
    }

    public static List r0(Iterable<?> items) {
        return CollectionsKt.distinct(items);
    }

    public static List s0(int n, Iterable<?> items) {
        return CollectionsKt.drop(items, n);
    }

    public static Object u0(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object v0(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object w0(int index, List<?> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set y0(Iterable<?> items, Iterable<?> other) {
        return CollectionsKt.intersect((Iterable<Object>) items, (Iterable<Object>) other);
    }

    /** joinToString with R8's default mask: bit 1 = prefix, 2 = postfix, 3 = limit, 4 = truncated, 5 = transform left out. */
    public static String B0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null separator, prefix or postfix gets its default here, where Kotlin's joinToString
        // rejects null.
        return CollectionsKt.joinToString(items, separator == null || (mask & 1) != 0 ? ", " : separator,
                prefix == null || (mask & 2) != 0 ? "" : prefix, postfix == null || (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * NaN compares above every Double here, so it is never the minimum, unlike Kotlin's Double
     * minOrNull, which returns NaN.
     */
    public static Comparable F0(Iterable<? extends Comparable> items) {
        Comparable min = null;
        for (Comparable item : items) {
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    public static List G0(Collection<?> items, Object element) {
        return CollectionsKt.plus((Collection<Object>) items, element);
    }

    public static List G0(Collection<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    public static List J0(Iterable<? extends Comparable> items) {
        return CollectionsKt.sorted((Iterable) items);
    }

    public static List K0(Iterable<?> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List L0(Iterable<?> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List O0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static Set S0(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}
