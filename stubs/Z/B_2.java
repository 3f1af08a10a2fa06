package Z;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the shrunk name of Compose's ProvidableCompositionLocal: wraps the real local; provides hands on to it. */
public class B_2 extends b1_2 {
    public B_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
