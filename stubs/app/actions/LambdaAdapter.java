package app.actions;

/** Stand-in for an invented name of Compose's State as the code reads it (getValue); hands on to androidx.compose.runtime.State (real). */
public final class LambdaAdapter {
    public final androidx.compose.runtime.State<?> real;

    public LambdaAdapter(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
