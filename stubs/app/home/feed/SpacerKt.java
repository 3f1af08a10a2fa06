package app.home.feed;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SpacerKt.Spacer; hands on to w.b_2. */
public final class SpacerKt {
    public static void Spacer(Object composer, Modifier m) {
        w.b_2.h(composer, m);
    }

}
