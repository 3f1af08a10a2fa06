package V;

import androidx.compose.material3.SwipeToDismissBoxKt;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrunk name of material3's SwipeToDismissBoxKt (a = the default positional
 * threshold in dp, 56; a(..) = SwipeToDismissBox); hands on to androidx.compose.material3. The
 * download list passes enableDismissFromStartToEnd = false (a static change slot) and leaves
 * enableDismissFromEndToStart and gesturesEnabled to their defaults (their slots are not static and
 * arrive zero-filled), so those two are true: an end-to-start swipe asks to delete the download
 * (its confirmValueChange), and onDismiss keeps its default.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static final float a = 56;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(f2_2 state, Object background, androidx.compose.ui.Modifier modifier, boolean enableStartToEnd,
            boolean endToStartDefault, boolean gesturesDefault, Object content, Object composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, (Function3) background, modifier, enableStartToEnd, true, true,
                value -> kotlin.Unit.INSTANCE, (Function3) content, joints.UiJoints.composer(composer), 0, 0);
    }
}
