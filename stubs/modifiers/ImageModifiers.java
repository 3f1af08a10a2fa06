package modifiers;

/** Stand-in for an invented name of Compose's FocusRequesterModifierKt (withConfig = focusRequester). */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static n0.p_2 withConfig(androidx.compose.ui.Modifier modifier, s0.ImageConfig requester) {
        return s0.d_2.k(modifier, requester);
    }
}
