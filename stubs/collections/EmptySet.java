package collections;

/** Stand-in for an invented name of kotlin.collections.EmptySet (EMPTY = INSTANCE); hands out the library's own. */
public final class EmptySet {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
