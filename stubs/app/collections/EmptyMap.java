package app.collections;

/** Stand-in for an invented name of kotlin.collections.EmptyMap (instance = INSTANCE); hands out the library's own. */
public final class EmptyMap {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
