package joints;

/**
 * The ui part of Wrap.in(): a value that Compose ui hands to decompiled code is wrapped in the
 * stand-in type that the code casts it to (a graphics layer scope becomes u0.H_2, a focus state
 * s0.A_2, a key event F0.b_2, focus properties s0.p_2 and their enter/exit scope s0.a_2, a boxed
 * Color u0.r_2, a placement scope L0.g0_2, a keyboard controller O0.r0_2, a focus manager s0.l_2, a plain
 * Density k1.c_2, which is still a Density).
 */
final class UiWrap {
    private UiWrap() {
    }

    static Object in(Object value) {
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new u0.H_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return new L0.g0_2((androidx.compose.ui.layout.Placeable.PlacementScope) value);
        }
        if (value instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new F0.b_2(((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent());
        }
        if (value instanceof androidx.compose.ui.focus.FocusProperties) {
            return new s0.p_2((androidx.compose.ui.focus.FocusProperties) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusEnterExitScope) {
            return new s0.a_2((androidx.compose.ui.focus.FocusEnterExitScope) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusState) {
            return s0.A_2.of((androidx.compose.ui.focus.FocusState) value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new u0.r_2(Packed.unbox(value));
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return O0.Q0.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return s0.l_2.of((androidx.compose.ui.focus.FocusManager) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density && isPlainDensity(value)) {
            return k1.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        return value;
    }

    /** A Density that is nothing more (the value of LocalDensity), not a scope that also is one. */
    private static boolean isPlainDensity(Object value) {
        return !(value instanceof androidx.compose.ui.layout.IntrinsicMeasureScope
                || value instanceof androidx.compose.ui.input.pointer.PointerInputScope
                || value instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope
                || value instanceof androidx.compose.ui.graphics.drawscope.DrawScope
                || value instanceof k1.c_2);
    }
}
