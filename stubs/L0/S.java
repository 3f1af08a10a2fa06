package L0;

/** Stand-in for the shrunk name of Compose's MeasurePolicy; extends androidx.compose.ui.layout.MeasurePolicy. */
public interface S extends androidx.compose.ui.layout.MeasurePolicy {
}
