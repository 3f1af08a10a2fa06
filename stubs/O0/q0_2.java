package O0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for the shrunk name of Compose's CompositionLocalsKt (p = LocalSoftwareKeyboardController,
 * h = LocalDensity), as the runtime stand-in Z.b1_2 holds a local; hands on to
 * androidx.compose.ui.platform. The composer's consume hands the value on in its stand-in type
 * (O0.Q0, k1.c_2).
 */
public final class q0_2 {
    private q0_2() {
    }

    public static final Z.b1_2 p = new Z.b1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final Z.b1_2 h = new Z.b1_2(CompositionLocalsKt.getLocalDensity());
}
