package w;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndPolicy;

/** Stand-in for the shrunk name of Compose's BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)); hands on to androidx.compose.foundation.layout.BoxKt. */
public final class s_2 {
    private s_2() {
    }

    public static L0.S d(Alignment alignment, boolean propagateMinConstraints) {
        return new FndPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier m, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(m, Fnd.c(composer), changed);
    }
}
