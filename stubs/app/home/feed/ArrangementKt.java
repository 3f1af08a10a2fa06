package app.home.feed;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement.spacedBy; hands on to w.m_2. */
public final class ArrangementKt {
    public static w.k_2 spacedBy(float space) {
        return FndL.spacedBy(space);
    }
}
