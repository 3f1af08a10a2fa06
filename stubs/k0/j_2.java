package k0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for the shrunk name of Compose's Saver (i = save); hands on to androidx.compose.runtime.saveable.Saver. */
public final class j_2 {
    public final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public j_2(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
    }

    public Object i(SaverScope scope, Object value) {
        return real.save(scope, value);
    }
}
