package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's FocusRequesterModifierKt merged with
 * FocusChangedModifierKt (k = focusRequester, u = onFocusChanged); hands on to
 * androidx.compose.ui.focus. onFocusChanged hands the block the s0.A_2 for the real state.
 */
public final class d_2 {
    private d_2() {
    }

    public static n0.p_2 k(Modifier modifier, ImageConfig requester) {
        return n0.p_2.of(FocusRequesterModifierKt.focusRequester(n0.p_2.real(modifier), requester.real()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.p_2 u(Modifier modifier, Function1 onFocusChanged) {
        return n0.p_2.of(FocusChangedModifierKt.onFocusChanged(n0.p_2.real(modifier), state -> {
            onFocusChanged.invoke(A_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
