package app.compose.util;

/**
 * Stand-in for an invented name of an R8 outline of an inlined layout: sets the compound key hash and runs the init block (see A.x_2.q).
 */
public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    /** Sets the compound key hash of an inlined layout node and runs its init block. */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object init) {
        A.x_2.q(hash, composer, setKeyHash, composer2, init);
    }

}
