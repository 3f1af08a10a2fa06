package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement.Top; hands on to w.m_2. */
public final class ArrangementDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = w.m_2.c;
}
