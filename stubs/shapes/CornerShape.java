package shapes;

/** Stand-in for an invented name of Compose's RoundedCornerShape; E.d_2 implements it. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
