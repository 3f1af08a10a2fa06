package layout;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/**
 * Stand-in for an invented name of Compose's OnGloballyPositionedModifierKt (onPositioned =
 * onGloballyPositioned, whose callback gets the layout.LayoutCoords of the real coordinates) and of
 * Modifier.Companion (base); hands on to them.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final n0.m_2 base = n0.m_2.a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.p_2 onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return n0.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(n0.p_2.real(modifier), coordinates -> {
            callback.invoke(LayoutCoords.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
