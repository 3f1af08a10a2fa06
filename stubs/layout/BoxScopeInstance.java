package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's BoxScopeInstance (INSTANCE, align); hands on to w.w_2. */
public final class BoxScopeInstance {
    public static final w.w_2 INSTANCE = w.w_2.a;
}
