package util;

import androidx.core.util.Preconditions;

/** Stand-in for an invented name of androidx.core.util.Preconditions; hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
