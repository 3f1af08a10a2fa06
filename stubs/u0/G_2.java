package u0;

/**
 * Stand-in for the shrunk name of Compose's Shape; hands on to androidx.compose.ui.graphics.Shape
 * (of() sees a real one through it). It extends the invented names of Shape.
 */
public interface G_2 extends androidx.compose.ui.graphics.Shape {
    static G_2 of(androidx.compose.ui.graphics.Shape shape) {
        return joints.UiJoints.view(G_2.class, shape);
    }
}
