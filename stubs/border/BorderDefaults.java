package border;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for an invented name of foundation's ScrollKt, as a section's row of cards uses it:
 * padding = horizontalScroll (the row scrolls sideways), defaultPadding = rememberScrollState;
 * hands on to androidx.compose.foundation.
 */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return n0.p_2.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static ScrollState defaultPadding(Object composer) {
        return ScrollKt.rememberScrollState(0, joints.UiJoints.composer(composer), 0, 1);
    }
}
