/*
 * A no-argument action with two modes chosen by the constructor. Mode 0 toggles option in the set
 * held by the state. Any other mode passes option and the state to AppState.setFontScale.
 */
package app.player.ui;

import java.util.Set;

import Z.FontScale;
import androidx.compose.runtime.MutableState;
import j4.Unit;
import k4.SetsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionToggle implements Function0<Object> {
    public final int mode;
    public final int option;
    public final MutableState stateRef;

    public SelectionToggle(int option, MutableState state, int mode) {
        this.mode = mode;
        this.option = option;
        this.stateRef = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int option = this.option;
        MutableState state = this.stateRef;
        switch (this.mode) {
            case 0:
                int stateVersion = AppState.version;
                // Toggle membership: a present option is removed and an absent one is added. For
                // example, {1, 2} with option 2 becomes {1}, and with option 3 becomes {1, 2, 3}.
                state.setValue(((Set) state.getValue()).contains(Integer.valueOf(option)) ? SetsKt.minus((Set) state.getValue(), Integer.valueOf(option)) : SetsKt.plus((Set) state.getValue(), Integer.valueOf(option)));
                return unit;
            default:
                // In any non-zero mode the state must be a FontScale. Any other object throws
                // ClassCastException.
                AppState.setFontScale(option, (FontScale) state);
                return unit;
        }
    }
}
