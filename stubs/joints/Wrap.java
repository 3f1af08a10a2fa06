package joints;

import kotlin.coroutines.Continuation;

/**
 * The joint between the two naming worlds: a value that a real library hands to decompiled code is
 * wrapped in the stand-in type that the decompiled code casts it to, and the shrunk Unit that the
 * decompiled code returns is handed back to the library as kotlin.Unit.
 */
public final class Wrap {
    private Wrap() {
    }

    /** A value coming from a real library into decompiled code. */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return Z.q_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof Continuation && !(value instanceof n4.d_2)) {
            return n4.d_2.of((Continuation) value);
        }
        return FndIn.wrap(value);
    }

    /** A value going from decompiled code back to a real library. */
    public static Object out(Object value) {
        return value instanceof j4.z_2 ? kotlin.Unit.INSTANCE : FndIn.unwrap(value);
    }
}
