package app.shape;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's RoundedCornerShapeKt (roundedPercent = RoundedCornerShape(percent)); hands on to it. */
public final class ShapeDefaults {
    public static E.d_2 roundedPercent(int percent) {
        return new E.d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

}
