package k4;

import java.util.List;

/** Stand-in for the shrunk name of kotlin.collections.EmptyList (j = INSTANCE). */
public final class t_2 {
    public static final List j = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
