package graphics;

/** Stand-in for an invented name of Compose's Shape; u0.G_2 (the shrunk Shape) extends it. */
public interface BorderShape extends androidx.compose.ui.graphics.Shape {
}
