package O0;

/** Stand-in for an invented name of Compose's SoftwareKeyboardController; O0.Q0 (the shrunk name) extends it. */
public interface SoftwareKeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
