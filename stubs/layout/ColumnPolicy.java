package layout;

/** Stand-in for an invented name of Compose's Row/Column measure policy; joints.FndPolicy implements it. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * A Column's horizontal alignment as its placement reads it: Start, Column's default (the policy
     * behind this name keeps its own alignment inside the library).
     */
    HorizontalAlign horizontalAlignment = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());

}
