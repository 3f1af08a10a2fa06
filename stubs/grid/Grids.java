package grid;

import androidx.compose.ui.Modifier;
import joints.FndLazy;
import kotlin.jvm.functions.Function1;

/** Stand-in for an invented name of Compose's lazy DSL (verticalGrid: a LazyColumn by its arguments); hands on to androidx.compose.foundation.lazy. */
public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        FndLazy.column(m, state, padding, reverse, arrangement, alignment, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }
}
