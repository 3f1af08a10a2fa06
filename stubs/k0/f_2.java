package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk name of Compose's SaveableStateRegistry (a = registerProvider, d =
 * canBeSaved, e = performSave, f = consumeRestored); it is the real interface too, whose members
 * hand on to the shrunk ones. of() gives one for a real registry.
 */
public interface f_2 extends SaveableStateRegistry {
    e_2 a(String key, Function0 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return a(key, valueProvider);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return d(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Map<String, List<Object>> performSave() {
        return e();
    }

    @Override
    default Object consumeRestored(String key) {
        return f(key);
    }

    static f_2 of(SaveableStateRegistry real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        return new g(real);
    }
}
