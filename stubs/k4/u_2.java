package k4;

/** Stand-in for the shrunk name of kotlin.collections.EmptyMap (j = INSTANCE); hands out the library's own. */
public final class u_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
