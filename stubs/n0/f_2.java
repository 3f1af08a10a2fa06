package n0;

/** Stand-in for the shrunk name of Compose's Alignment.Horizontal; extends androidx.compose.ui.Alignment.Horizontal. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
