package app.layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement (spacedBy, start, spaceBetween); hands on to w.m_2. */
public final class Arrangements {
    public static w.k_2 spacedBy(float space) {
        return FndL.spacedBy(space);
    }
    public static final w.g start = w.m_2.a;
    public static final w.i_2 spaceBetween = w.m_2.f;
}
