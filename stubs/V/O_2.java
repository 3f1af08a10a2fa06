package V;

import joints.Fnd;
import joints.FndR;

/** Stand-in for the shrunk name of material3's MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, typography, content), nulls taken as defaults); hands on to it. */
public final class O_2 {
    private O_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(FndR.real(colorScheme), FndR.real(shapes),
                FndR.real(typography), content, Fnd.c(composer), changed, defaults);
    }
}
