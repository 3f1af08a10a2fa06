package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk name of Compose's RememberSaveableKt: e = rememberSaveable(inputs, init),
 * d = rememberSaveable(inputs, saver, init).
 * The state the init makes is saved as the real snapshot state inside the stand-in (which is the
 * parcelable one), and given back wrapped in the stand-in type again.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> realInit = () -> real(init.invoke());
        return wrap(RememberSaveableKt.rememberSaveable(inputs, realInit, composer, changed));
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> realInit = () -> real(init.invoke());
        return wrap(RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, realInit, composer, changed));
    }

    /** The real state behind a stand-in state (other values as they are). */
    static Object real(Object value) {
        if (value instanceof app.runtime.StateCell) {
            return ((app.runtime.StateCell) value).real;
        }
        if (value instanceof runtime.FontScale) {
            return ((runtime.FontScale) value).real;
        }
        if (value instanceof runtime.LongStateHolder) {
            return ((runtime.LongStateHolder) value).real;
        }
        if (value instanceof Z.c0_2) {
            return ((Z.c0_2) value).real;
        }
        return value;
    }

    /** A real state as the stand-in the code casts it to. */
    static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return new Z.d0_2((MutableIntState) value);
        }
        if (value instanceof MutableLongState) {
            return new Z.e0_2((MutableLongState) value);
        }
        if (value instanceof MutableFloatState) {
            return new Z.c0_2((MutableFloatState) value);
        }
        if (value instanceof MutableState) {
            return Z.g0_2.of((MutableState<?>) value);
        }
        return value;
    }
}
