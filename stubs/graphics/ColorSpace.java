package graphics;

/** Stand-in for an invented name of Compose's Shape (the code hands it RectangleShape); u0.G_2 extends it. */
public interface ColorSpace extends androidx.compose.ui.graphics.Shape {
}
