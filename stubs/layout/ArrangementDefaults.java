package layout;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement.Top; hands on to w.m_2. */
public final class ArrangementDefaults {
    public static final w.h_2 top = w.m_2.c;
}
