/*
 * Each registry call goes to a real SaveableStateRegistry, made by the library factory or passed
 * in; entries return through e_2.of.
 */
package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk name of Compose's SaveableStateRegistryImpl (new(restored, canBeSaved)); hands on to the real one that SaveableStateRegistry(restored, canBeSaved) makes. */
public final class g implements f_2, joints.HasReal {
    private final SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public g(Map restored, Function1 canBeSaved) {
        this(SaveableStateRegistryKt.SaveableStateRegistry((Map<String, ? extends List<?>>) restored, (Function1<Object, Boolean>) canBeSaved));
    }

    g(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public SaveableStateRegistry real() {
        return real;
    }

    @Override
    public e_2 a(String key, Function0 valueProvider) {
        return e_2.of(real.registerProvider(key, valueProvider));
    }

    @Override
    public boolean d(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map e() {
        return real.performSave();
    }

    @Override
    public Object f(String key) {
        return real.consumeRestored(key);
    }
}
