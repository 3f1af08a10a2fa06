package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/** Stand-in for the shrunk name of material3's TextKt (b = Text(String, ...)); hands on to androidx.compose.material3.Text. */
public final class n2_2 {
    private n2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        FndM3Kt.text(text, modifier, color, fontSize, fontStyle, FndR.real(fontWeight), fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                FndR.real(style), Fnd.c(composer), changed, changed1, defaults);
    }
}
