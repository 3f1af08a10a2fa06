package layout;

/** Stand-in for an invented name of Compose's BoxWithConstraintsScope (maxWidth in dp, constraints); w.x_2 implements it. */
public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float maxWidth();

    long constraints();
}
