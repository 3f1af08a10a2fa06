package w;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement (itemArrangement = Start); hands on to w.m_2. */
public final class Arrangement {
    public static final w.g itemArrangement = w.m_2.a;
}
