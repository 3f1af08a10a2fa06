package joints;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn, LazyRow and LazyVerticalGrid for the stand-ins that name them: the arguments in the
 * real order (with the real $changed and $default bits), shrunk values unwrapped, the real composer;
 * the content lambda sees the real scope through the types the code casts it to (Wrap.in).
 */
public final class FndLazy {
    private FndLazy() {
    }

    @SuppressWarnings("unchecked")
    static Function1 content(Function1 content) {
        // A shrunk Function1 may override invoke itself (the decompiled lambdas do), so it is wrapped too; Wrap.in leaves a seen scope as it is.
        return scope -> content.invoke(Wrap.in(scope));
    }

    static androidx.compose.foundation.lazy.LazyListState listState(Object state) {
        return state instanceof y.v_2 ? ((y.v_2) state).real : state instanceof app.ui2.ScrollController ? ((app.ui2.ScrollController) state).getReal() : (androidx.compose.foundation.lazy.LazyListState) state;
    }

    public static void column(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, listState(state), (PaddingValues) FndR.real(padding),
                reverse, arrangement == null ? null : FndK.arrV((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement),
                (Alignment.Horizontal) alignment, (androidx.compose.foundation.gestures.FlingBehavior) fling, userScroll,
                (androidx.compose.foundation.OverscrollEffect) overscroll, content(content), Fnd.c(composer), changed, defaults);
    }

    public static void row(Modifier m, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(m, listState(state), (PaddingValues) FndR.real(padding),
                reverse, arrangement == null ? null : FndK.arrH((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement),
                (Alignment.Vertical) alignment, (androidx.compose.foundation.gestures.FlingBehavior) fling, userScroll,
                (androidx.compose.foundation.OverscrollEffect) overscroll, content(content), Fnd.c(composer), changed, defaults);
    }

    public static void verticalGrid(Object columns, Modifier m, Object state, Object padding, boolean reverse,
            Object vertical, Object horizontal, Object fling, boolean userScroll, Object overscroll, Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) FndR.real(columns), m,
                (androidx.compose.foundation.lazy.grid.LazyGridState) FndR.real(state), (PaddingValues) FndR.real(padding),
                reverse, vertical == null ? null : FndK.arrV((androidx.compose.foundation.layout.Arrangement.Vertical) vertical),
                horizontal == null ? null : FndK.arrH((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal),
                (androidx.compose.foundation.gestures.FlingBehavior) fling, userScroll,
                (androidx.compose.foundation.OverscrollEffect) overscroll, content(content), Fnd.c(composer), changed, changed1,
                defaults);
    }
}
