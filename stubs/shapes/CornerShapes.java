package shapes;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's RoundedCornerShapeKt (corners, corners$default with a mask, circle); hands on to E.e_2. */
public final class CornerShapes {
    public static final E.d_2 circle = E.e_2.a;

    public static E.d_2 corners(float radius) {
        return E.e_2.a(radius);
    }

    public static E.d_2 corners$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return E.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

}
