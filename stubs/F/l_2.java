package F;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndR;

/** Stand-in for the shrunk name of Compose's BasicTextFieldKt (a = BasicTextField, String or TextFieldValue); hands on to androidx.compose.foundation.text. */
public final class l_2 {
    private l_2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof j0_2
                ? ((j0_2) keyboardOptions).real : FndR.real(keyboardOptions);
        androidx.compose.foundation.text.KeyboardActions actions = keyboardActions instanceof i0_2
                ? ((i0_2) keyboardActions).real : FndR.real(keyboardActions);
        Object real = FndR.real(value);
        // The overload is chosen at run time here, unlike Compose, where the call site's static
        // type picks it. Any value that does not unwrap to a TextFieldValue is cast to String.
        if (real instanceof androidx.compose.ui.text.input.TextFieldValue) {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((androidx.compose.ui.text.input.TextFieldValue) real,
                    onValueChange, modifier, enabled, readOnly, FndR.real(textStyle), options, actions, singleLine, maxLines,
                    minLines, FndR.real(visualTransformation), onTextLayout, FndR.real(interactionSource),
                    FndR.real(cursorBrush), decorationBox, Fnd.c(composer), changed, changed1, defaults);
        } else {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) real, onValueChange, modifier,
                    enabled, readOnly, FndR.real(textStyle), options, actions, singleLine, maxLines, minLines,
                    FndR.real(visualTransformation), onTextLayout, FndR.real(interactionSource), FndR.real(cursorBrush),
                    decorationBox, Fnd.c(composer), changed, changed1, defaults);
        }
    }
}
