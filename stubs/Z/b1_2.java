package Z;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the shrunk name of Compose's CompositionLocal, as the code holds a Local*: wraps the
 * real local, which the composer's consume (j) reads.
 */
public class b1_2 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public b1_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** The value as the code holds it (a subclass maps a real value to its stand-in type). */
    public Object map(Object value) {
        return value;
    }
}
