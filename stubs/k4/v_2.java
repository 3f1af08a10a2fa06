package k4;

/** Stand-in for the shrunk name of kotlin.collections.EmptySet (j = INSTANCE); hands out the library's own. */
public final class v_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
