/*
 * Focus-change callback that writes whether the element is focused into a boolean state and runs
 * onToggled each time focus is reported. Both mode values run these same steps.
 */
package app.home.feed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {

    public final int mode;

    public final MutableState state;
    public final Function0 onToggled;

    public StateSetterAction(Function0 onToggled, MutableState state, int mode) {
        this.mode = mode;
        this.onToggled = onToggled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        FocusState it = (FocusState) p0;
        switch (mode) {
            case 0: {

                Intrinsics.checkNotNullParameter(it, "it");
                Boolean enabled = it.isFocused();
                // The state is written first, so onToggled sees the updated flag. Losing focus
                // writes false and runs nothing, and two focused reports run onToggled twice.
                state.setValue(enabled);
                if (it.isFocused()) {
                    onToggled.invoke();
                }

                return Unit.INSTANCE;
            }

            default: {

                Intrinsics.checkNotNullParameter(it, "it");
                Boolean enabled = it.isFocused();
                state.setValue(enabled);
                if (it.isFocused()) {
                    onToggled.invoke();
                }

                return Unit.INSTANCE;
            }

        }
    }
}
