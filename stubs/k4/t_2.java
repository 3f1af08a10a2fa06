package k4;

/** Stand-in for the shrunk name of kotlin.collections.EmptyList (j = INSTANCE); hands out the library's own. */
public final class t_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
