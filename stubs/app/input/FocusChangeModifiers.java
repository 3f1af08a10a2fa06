package app.input;

/** Stand-in for an invented name of Compose's FocusChangedModifierKt (onFocusChanged); hands on to it. */
public final class FocusChangeModifiers {
    private FocusChangeModifiers() {
    }

    public static n0.p_2 onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return s0.d_2.u(modifier, block);
    }
}
