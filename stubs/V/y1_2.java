package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndR;

/** Stand-in for the shrunk name of material3's SliderKt (b = Slider with thumb and track); hands on to androidx.compose.material3.Slider. */
public final class y1_2 {
    private y1_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps,
            kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, Object valueRange,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished,
                FndR.real(colors), FndR.real(interactionSource), steps, thumb, track, FndR.real(valueRange),
                Fnd.c(composer), changed, changed1, defaults);
    }
}
