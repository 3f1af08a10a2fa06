package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Text (Text, text, render, show, annotatedText); hands on to V.n2_2. */
public final class TextBlock {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.n2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.n2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.n2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.n2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        // Unlike a Kotlin caller of material3's Text, which passes its own defaults mask, this
        // stub builds the mask from the arguments: a null modifier, zero minLines, a null style or
        // a null onTextLayout each sets a bit so the callee uses its default. A null inlineContent
        // is passed on as an empty map.
        joints.FndM3Kt.annotatedText((androidx.compose.ui.text.AnnotatedString) joints.FndR.real(text), modifier, color, fontSize, joints.FndR.real(fontStyle),
                joints.FndR.real(fontWeight), joints.FndR.real(fontFamily), letterSpacing, joints.FndR.real(textDecoration), joints.FndR.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent == null ? java.util.Collections.emptyMap() : (java.util.Map) inlineContent,
                joints.FndR.real(onTextLayout), joints.FndR.real(style), joints.Fnd.c(composer), changed, changed1,
                (modifier == null ? 2 : 0) | (minLines == 0 ? 1 << 14 : 0) | (style == null ? 1 << 17 : 0) | (onTextLayout == null ? 1 << 16 : 0));
    }

}
