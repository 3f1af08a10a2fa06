package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for an invented name of Compose's RememberSaveableKt (rememberSaveable(inputs, saver, init)); hands on to k0.k_2. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return k0.k_2.d(inputs, saver, init, composer, changed, 0);
    }
}
