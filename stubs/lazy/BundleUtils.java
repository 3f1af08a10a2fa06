package lazy;

import androidx.compose.ui.Modifier;
import joints.FndLazy;
import kotlin.jvm.functions.Function1;

/** Stand-in for an invented name of Compose's LazyDslKt (LazyColumn, Render = LazyColumn, LazyRow); hands on to androidx.compose.foundation.lazy. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void LazyColumn(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        FndLazy.column(m, state, padding, reverse, arrangement, alignment, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Render makes the same call as LazyColumn with every argument unchanged, so it lays items out
     * in a column; Compose itself has no Render.
     */
    public static void Render(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        FndLazy.column(m, state, padding, reverse, arrangement, alignment, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }

    public static void LazyRow(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        FndLazy.row(m, state, padding, reverse, arrangement, alignment, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }
}
