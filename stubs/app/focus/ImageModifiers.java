package app.focus;

import androidx.compose.ui.focus.FocusPropertiesKt;

/**
 * Stand-in for an invented name of Compose's FocusRequesterModifierKt and FocusPropertiesKt
 * (focusRequester, focusProperties); hands on to them. A focusProperties block gets the s0.p_2 of the
 * real properties.
 */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static n0.p_2 focusRequester(androidx.compose.ui.Modifier modifier, s0.ImageConfig requester) {
        return s0.d_2.k(modifier, requester);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.p_2 focusProperties(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return n0.p_2.of(FocusPropertiesKt.focusProperties(n0.p_2.real(modifier), properties -> {
            block.invoke(joints.Wrap.in(properties));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
