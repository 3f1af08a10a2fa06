package app.home.feed;




import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's RowMeasurePolicy; joints.FndPolicy implements it. */
public interface RowMeasureBlock extends androidx.compose.ui.layout.MeasurePolicy {
}
