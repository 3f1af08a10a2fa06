package draw;

/**
 * Stand-in for an invented name of Compose's Modifier; hands on to androidx.compose.ui.Modifier.
 * n0.p_2 (the shrunk Modifier) extends it.
 */
public interface ImageConfig extends androidx.compose.ui.Modifier {
}
