package app.modifier;

/** Stand-in for an invented name of Compose's Alignment.Vertical; n0.g (the shrunk one) extends it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
