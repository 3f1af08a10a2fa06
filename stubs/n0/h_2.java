package n0;

/** Stand-in for the shrunk name of Compose's Alignment; extends androidx.compose.ui.Alignment. */
public interface h_2 extends androidx.compose.ui.Alignment {
}
