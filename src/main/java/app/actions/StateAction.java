package app.actions;

/**
 * Lambda group on one state, chosen by kind; both a zero-argument action (a) and a composable
 * content (invoke(composer, changed)), as its callers use it. Kind 5 (LayoutContent) is the
 * content handed to the container's ContentHost: it reads the host layout's latest coordinates
 * from the state, so the hosted content is composed again whenever the host moves. Kind 29 (the
 * player's episode header, a click): shows the episode picker, whose flag the state is.
 */
public final class StateAction implements w4.a_2, functions.Action {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateAction(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 29) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                state.getValue();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
