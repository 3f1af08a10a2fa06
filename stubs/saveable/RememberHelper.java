package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for an invented name of Compose's RememberSaveableKt (rememberSaveable with or without a saver); hands on to k0.k_2. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveableState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return k0.k_2.e(inputs, init, composer, changed);
    }

    public static Object rememberScrollControllerState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return k0.k_2.d(inputs, saver, init, composer, changed, 0);
    }
}
