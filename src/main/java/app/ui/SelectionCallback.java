package app.ui;

/** The slider's onValueChange (kind 3 of its lambda group): keeps the dragged value in the state. */
public final class SelectionCallback implements w4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SelectionCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return j4.z_2.a;
    }
}
