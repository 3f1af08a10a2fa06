package modifiers;

/**
 * Stand-in for an invented name of Compose's ClickableKt (clickable$default); hands on to
 * androidx.compose.foundation's clickable through q.y_2.
 */
public final class InteractionModeDetector {
    private InteractionModeDetector() {
    }

    /** Modifier.clickable(onClick): the retry footer passes mask 126, leaving the arguments between at their defaults. */
    public static n0.p_2 clickable$default(androidx.compose.ui.Modifier modifier, int shape, boolean focusScale, float elevation,
            Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(null, true, modifier, onClick, 0);
    }
}
