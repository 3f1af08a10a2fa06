package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Stand-in for the shrunk name of Compose's TestTagKt (s = testTag); hands on to it. */
public final class J_2 {
    private J_2() {
    }

    public static n0.p_2 s(Modifier modifier, String tag) {
        return n0.p_2.of(TestTagKt.testTag(n0.p_2.real(modifier), tag));
    }
}
