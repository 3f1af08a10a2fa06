package s0;

import androidx.compose.ui.focus.FocusState;

/**
 * Stand-in for the shrunk name of Compose's FocusStateImpl (b = isFocused; isChecked, as the app's
 * app.home.feed.ItemState reads it); hands on to
 * androidx.compose.ui.focus.FocusState. of() gives the constant for a real focus state.
 */
public enum A_2 implements FocusState, app.home.feed.ItemState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public static A_2 of(FocusState state) {
        if (state instanceof A_2) {
            return (A_2) state;
        }
        return valueOf(((Enum<?>) state).name());
    }

    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean isChecked() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
