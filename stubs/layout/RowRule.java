package layout;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's Row/Column measure policy; joints.FndPolicy implements it. */
public interface RowRule extends androidx.compose.ui.layout.MeasurePolicy {
}
