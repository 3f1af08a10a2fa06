package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/**
 * Stand-in for the shrunk name of material3's TextKt (b = Text(String, ...)); hands on to
 * androidx.compose.material3.Text. Values of ui types (font weight, style, align...) may come
 * under any naming world; FndR gives the real ones.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        FndM3Kt.text(text, modifier, color, fontSize, FndR.real(fontStyle), FndR.real(fontWeight),
                FndR.real(fontFamily), letterSpacing, FndR.real(textDecoration), FndR.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, FndR.real(onTextLayout), FndR.real(style), Fnd.c(composer),
                changed, changed1, defaults);
    }
}
