package shapes;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's RoundedCornerShapeKt (of); hands on to E.e_2. */
public final class RoundedShapes {
    public static E.d_2 of(float radius) {
        return E.e_2.a(radius);
    }

}
