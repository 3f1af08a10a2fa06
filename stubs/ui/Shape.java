package ui;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
/** Stand-in for an invented name of Compose's Shape; u0.G_2 (the shrunk Shape) extends it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
