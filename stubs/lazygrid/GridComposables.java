package lazygrid;

import androidx.compose.ui.Modifier;
import joints.FndLazy;
import kotlin.jvm.functions.Function1;

/** Stand-in for an invented name of Compose's LazyGridDslKt (LazyVerticalGrid); hands on to androidx.compose.foundation.lazy.grid. */
public final class GridComposables {
    private GridComposables() {
    }

    public static void LazyVerticalGrid(Object columns, Modifier m, Object state, Object padding, boolean reverse,
            Object vertical, Object horizontal, Object fling, boolean userScroll, Object overscroll, Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        FndLazy.verticalGrid(columns, m, state, padding, reverse, vertical, horizontal, fling, userScroll, overscroll,
                content, composer, changed, changed1, defaults);
    }
}
