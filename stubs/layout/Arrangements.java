package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Arrangement (spacedBy; TOP/top/columnArrangement = Top, rowArrangement = Start, boxArrangement = Center); hands on to w.m_2. */
public final class Arrangements {
    public static w.k_2 spacedBy(float space) {
        return FndL.spacedBy(space);
    }
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = w.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = w.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = w.m_2.c;
    public static final w.g rowArrangement = w.m_2.a;
    public static final joints.FndArrangement boxArrangement = (joints.FndArrangement) w.m_2.d;
}
