package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's ButtonDefaults (contentPadding, colors = buttonColors(container, content) with a mask); hands on to it. */
public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = joints.FndM3.buttonContentPadding();

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(joints.FndM3Kt.buttonColors(containerColor, contentColor, 0L, 0L, joints.Fnd.c(composer), 0, defaults | 12));
    }

}
