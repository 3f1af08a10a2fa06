package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of Compose's BoxScopeInstance (INSTANCE, align); hands on to the real one. */
public final class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public n0.p_2 align(Modifier m, Alignment alignment) {
        return n0.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(m);
    }
}
