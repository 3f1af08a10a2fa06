package V0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for the shrunk name of Compose's SemanticsPropertyReceiver (b = set; a V0.w_2 key is unwrapped); hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public final class x_2 {
    public final SemanticsPropertyReceiver real;

    public x_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void b(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) (key instanceof w_2 ? ((w_2) key).real : key), value);
    }
}
