package z;

import joints.Fnd;

/** Stand-in for the shrunk name of Compose's LazyGridStateKt (a = rememberLazyGridState()); hands on to androidx.compose.foundation.lazy.grid. */
public final class A_2 {
    private A_2() {
    }

    public static y_2 a(Object composer) {
        return new y_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, Fnd.c(composer), 0, 3));
    }
}
