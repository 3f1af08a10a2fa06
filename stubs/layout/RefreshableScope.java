package layout;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's BoxScope (PullToRefreshBox content); extends the real scope. */
public interface RefreshableScope extends androidx.compose.foundation.layout.BoxScope {
}
