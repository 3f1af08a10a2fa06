package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement (spacedBy, Start); hands on to w.m_2. */
public final class Arrangement {
    public static w.k_2 spacedBy(float space) {
        return FndL.spacedBy(space);
    }
    public static final w.g Start = w.m_2.a;
}
