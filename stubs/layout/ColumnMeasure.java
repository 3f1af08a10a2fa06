package layout;

/** Stand-in for an invented name of Compose's Row/Column measure policy; joints.FndPolicy implements it. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
