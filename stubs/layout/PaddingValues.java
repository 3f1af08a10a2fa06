package layout;




import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's PaddingValues; w.u0_2 implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
