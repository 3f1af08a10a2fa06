package n0;

/** Stand-in for the shrunk name of Compose's Alignment.Vertical; extends androidx.compose.ui.Alignment.Vertical. */
public interface g extends androidx.compose.ui.Alignment.Vertical {
}
