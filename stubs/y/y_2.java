package y;

import joints.Fnd;

/** Stand-in for the shrunk name of Compose's LazyListStateKt (a = rememberLazyListState()); hands on to androidx.compose.foundation.lazy. */
public final class y_2 {
    private y_2() {
    }

    public static v_2 a(Object composer) {
        return new v_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Fnd.c(composer), 0, 3));
    }
}
