package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Stand-in for the shrunk name of Compose's ClipKt (a = clip, b = clipToBounds); hands on to it. */
public final class f_2 {
    private f_2() {
    }

    public static n0.p_2 a(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return n0.p_2.of(ClipKt.clip(n0.p_2.real(modifier), shape));
    }

    public static n0.p_2 b(Modifier modifier) {
        return n0.p_2.of(ClipKt.clipToBounds(n0.p_2.real(modifier)));
    }
}
