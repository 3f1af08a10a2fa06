package app.layout;

/** Stand-in for an invented name of Compose's RowMeasurePolicy; joints.FndPolicy implements it. */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
