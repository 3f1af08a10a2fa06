package ui;



import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
/**
 * Stand-in for an invented name of Compose's Modifier; hands on to androidx.compose.ui.Modifier.
 * n0.p_2 (the shrunk Modifier) extends it, so the values made by the stand-ins pass here too.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
