package grid;

/** Stand-in for an invented name of Compose's LazyGridStateKt (rememberState = rememberLazyGridState()); hands on to z.A_2. */
public final class LazyGridStateHolder {
    private LazyGridStateHolder() {
    }

    public static LazyGridState rememberState(Object composer) {
        return z.A_2.a(composer);
    }
}
