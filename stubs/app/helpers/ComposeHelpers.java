package app.helpers;

/**
 * Stand-in for an invented name of R8 outlines: the compound key hash step of an inlined layout (see A.x_2.q) and a message builder.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the compound key hash of an inlined layout node and runs its init block. */
    public static void applyHashAndReuse(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object init) {
        A.x_2.q(hash, composer, setKeyHash, composer2, init);
    }

    /** builder.append(value).append(suffix) */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

}
