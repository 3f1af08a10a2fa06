package ui;

/** Stand-in for an invented name of Compose's Alignment.Horizontal; n0.f_2 (the shrunk one) extends it. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
