package s0;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's FocusProperties (b = onExit, c = onEnter, e = canFocus); hands on to
 * androidx.compose.ui.focus.FocusProperties. A block set here gets the s0.a_2 of the real scope. (The option row's
 * FocusPropertiesLambda kind 0 sets c to send focus coming down into the row to its first option: an onEnter.)
 */
public final class p_2 implements joints.HasReal {
    private final FocusProperties real;

    public p_2(FocusProperties real) {
        this.real = real;
    }

    @Override
    public FocusProperties real() {
        return real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(Function1 onExit) {
        real.setOnExit(scope -> {
            onExit.invoke(new a_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void c(Function1 onEnter) {
        real.setOnEnter(scope -> {
            onEnter.invoke(new a_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void e(boolean canFocus) {
        real.setCanFocus(canFocus);
    }
}
