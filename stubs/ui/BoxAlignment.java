package ui;

/** Stand-in for an invented name of Compose's Alignment; n0.h_2 (the shrunk Alignment) extends it. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
