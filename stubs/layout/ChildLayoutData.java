package layout;




import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's RowColumnParentData (alignment = the child's own cross-axis alignment, or null). */
public class ChildLayoutData {
    public final LayoutSupport alignment;

    public ChildLayoutData(LayoutSupport alignment) {
        this.alignment = alignment;
    }
}
