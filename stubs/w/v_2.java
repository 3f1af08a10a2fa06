package w;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of Compose's BoxScope (a = align); extends androidx.compose.foundation.layout.BoxScope. */
public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    default n0.p_2 a(Modifier m, Alignment alignment) {
        return n0.p_2.of(align(m, alignment));
    }
}
