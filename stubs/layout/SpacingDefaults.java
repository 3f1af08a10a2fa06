package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement (Vertical = Top, Horizontal = Start, spacingDp = spacedBy); hands on to w.m_2. */
public final class SpacingDefaults {
    public static final joints.FndArrangement Vertical = (joints.FndArrangement) w.m_2.c;
    public static final joints.FndArrangement Horizontal = (joints.FndArrangement) w.m_2.a;

    public static w.k_2 spacingDp(float space) {
        return FndL.spacedBy(space);
    }
}
