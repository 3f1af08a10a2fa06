package app.home.feed;

/** Stand-in for an invented name of Compose's RowMeasurePolicy; joints.FndPolicy implements it. */
public interface RowMeasureBlock extends androidx.compose.ui.layout.MeasurePolicy {
}
