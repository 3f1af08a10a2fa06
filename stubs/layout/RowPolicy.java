package layout;




import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's Arrangement (its horizontal/vertical forms); joints.FndArrangement, the arrangement under every shrunk and invented name, implements it. */
public interface RowPolicy {
}
