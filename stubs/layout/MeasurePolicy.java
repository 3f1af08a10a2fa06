package layout;


import androidx.compose.ui.Modifier;
/**
 * Stand-in for an invented name of Compose's MeasurePolicy; hands on to
 * androidx.compose.ui.layout.MeasurePolicy. L0.S (the shrunk MeasurePolicy) extends it.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
