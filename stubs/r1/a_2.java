package r1;

import androidx.compose.ui.Modifier;
import joints.FndLazy;
import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk name of Compose's LazyGridDslKt (a/c = LazyVerticalGrid; a without the $default mask, its nulls taken as defaults); hands on to androidx.compose.foundation.lazy.grid. */
public final class a_2 {
    private a_2() {
    }

    public static void c(Object columns, Modifier m, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int changed1, int defaults) {
        FndLazy.verticalGrid(columns, m, state, padding, reverse, vertical, horizontal, fling, userScroll, overscroll,
                content, composer, changed, changed1, defaults);
    }

    public static void a(Object columns, Modifier m, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int changed1) {
        // Unlike the library's LazyVerticalGrid, nulls set mask bits here: for example null m and
        // fling give defaults 2 | 128 = 130.
        int defaults = (m == null ? 2 : 0) | (state == null ? 4 : 0) | (padding == null ? 8 : 0)
                | (vertical == null ? 32 : 0) | (horizontal == null ? 64 : 0) | (fling == null ? 128 : 0);
        FndLazy.verticalGrid(columns, m, state, padding, reverse, vertical, horizontal, fling, userScroll, overscroll,
                content, composer, changed, changed1, defaults);
    }
}
