package k4;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt; only O0 (toList) is here. */
public final class l_2 {
    public static java.util.List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
