package shape;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's RoundedCornerShapeKt (rounded); hands on to E.e_2. */
public final class ShapeDefaults {
    public static E.d_2 rounded(float radius) {
        return E.e_2.a(radius);
    }

}
