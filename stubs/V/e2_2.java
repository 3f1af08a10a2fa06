package V;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrunk name of material3's SwipeToDismissBoxKt (a = the default positional
 * threshold in dp, 56; a(..) = SwipeToDismissBox without a background and with the default
 * onDismiss, as the download list calls it with every swipe direction off); hands on to androidx.compose.material3.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static final float a = 56;

    private static final Function3<RowScope, Composer, Integer, kotlin.Unit> NO_BACKGROUND = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void a(f2_2 state, androidx.compose.ui.Modifier modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object content, Object composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, NO_BACKGROUND, modifier, enableStartToEnd, enableEndToStart,
                gesturesEnabled, value -> kotlin.Unit.INSTANCE, (Function3) content, joints.UiJoints.composer(composer), 0, 0);
    }
}
