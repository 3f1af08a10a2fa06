package gestures;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's ClickableKt.clickable; hands on to q.y_2. */
public final class BorderDefaults {
    public static n0.p_2 clickable(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }

}
