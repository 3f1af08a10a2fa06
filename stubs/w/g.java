package w;



import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
/** Stand-in for the shrunk name of Compose's Arrangement.Horizontal; extends the real interface. */
public interface g extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
}
