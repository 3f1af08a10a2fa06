package s0;

/** Stand-in for an invented name of Compose's FocusManager; s0.l_2 (the shrunk name) extends it. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
