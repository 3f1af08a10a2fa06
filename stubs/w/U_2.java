package w;

import androidx.compose.foundation.layout.RowScope;
/** Stand-in for the shrunk name of Compose's FlowRowScope; extends the real scope (joints.FndIn sees a real one through it). */
public interface U_2 extends androidx.compose.foundation.layout.FlowRowScope, layout.RowScope, RowScope {
}
