package w;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of Compose's BoxScopeInstance (a = INSTANCE; a(m, alignment) = align); hands on to BoxScopeInstance. */
public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    @Override
    public n0.p_2 a(Modifier m, Alignment alignment) {
        return n0.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, alignment));
    }

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(m);
    }
}
