package app.home.feed;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt.fillMaxWidth; hands on to w.D0_2. */
public final class PaddingKt {
    public static n0.p_2 fillMaxWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

}
