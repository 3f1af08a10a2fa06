package V0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for the shrunk name of Compose's SemanticsProperties (the keys); hands on to androidx.compose.ui.semantics.SemanticsProperties. */
public final class t_2 {
    /** The Unit-valued key that MultiLambda kind 11 sets (taken as LinkTestMarker, the Unit key nearest the shrunk position). */
    public static final SemanticsPropertyKey<kotlin.Unit> A = SemanticsProperties.INSTANCE.getLinkTestMarker();

    /** The String-valued key that DispatchLambda kind 16 sets to a refresh state label (StateDescription). */
    public static final w_2 b = new w_2(SemanticsProperties.INSTANCE.getStateDescription());

    private t_2() {
    }
}
