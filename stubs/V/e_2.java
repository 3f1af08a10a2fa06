package V;

import joints.Fnd;
import joints.FndM3Kt;

/**
 * Stand-in for the shrunk name of material3's ButtonDefaults (a = ContentPadding; a(container,
 * disabledContainer) = buttonColors with a mask; c = buttonColors(container); d =
 * textButtonColors(content)); hands on to androidx.compose.material3.ButtonDefaults.
 */
public final class e_2 {
    private e_2() {
    }

    public static final w.u0_2 a = joints.FndM3.buttonContentPadding();

    public static d_2 a(long containerColor, long disabledContainerColor, Object composer, int defaults) {
        return new d_2(FndM3Kt.buttonColors(containerColor, 0L, disabledContainerColor, 0L, Fnd.c(composer), 0, defaults | 10));
    }

    public static androidx.compose.material3.ButtonColors c(long containerColor, Object composer) {
        return FndM3Kt.buttonColors(containerColor, 0L, 0L, 0L, Fnd.c(composer), 0, 14);
    }

    public static androidx.compose.material3.ButtonColors d(long contentColor, Object composer) {
        return FndM3Kt.textButtonColors(contentColor, Fnd.c(composer), 0);
    }
}
