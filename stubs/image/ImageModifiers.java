package image;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's ClickableKt.clickable (clickable(m, onClick)); hands on to q.y_2. */
public final class ImageModifiers {
    public static n0.p_2 clickable(Modifier m, kotlin.jvm.functions.Function0 onClick) {
        return q.y_2.l(null, true, m, onClick, 15);
    }

    /** With a Function1 block it is Modifier.focusProperties (the block gets s0.p_2); hands on to app.focus.ImageModifiers. */
    public static n0.p_2 clickable(Modifier m, kotlin.jvm.functions.Function1 block) {
        return app.focus.ImageModifiers.focusProperties(m, block);
    }

}
