package app.home.feed;

/**
 * Stand-in for an invented name of Compose's MeasurePolicy; hands on to
 * androidx.compose.ui.layout.MeasurePolicy. L0.S (the shrunk MeasurePolicy) extends it.
 */
public interface ComposeLayoutNode extends androidx.compose.ui.layout.MeasurePolicy {
}
