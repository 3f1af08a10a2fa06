package app.compose.flow;

/**
 * Stand-in for an invented host of click modifiers: clickable$default = the TV card modifier
 * (app.ext.UiExtensions.focusableCard: corner, selected, border width, focus callback, highlight
 * state, click, default mask); prepareClickable = the modifier a plain clickable goes on, as given.
 */
public final class ComposeContextHolder {
    private ComposeContextHolder() {
    }

    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, float corner, boolean selected,
            float borderWidth, kotlin.jvm.functions.Function0 onFocus, app.compose.HighlightState state,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return app.ext.UiExtensions.focusableCard(modifier, corner, selected, borderWidth, onFocus, state, onClick, mask);
    }

    public static androidx.compose.ui.Modifier prepareClickable(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
