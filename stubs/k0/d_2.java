package k0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

/**
 * Stand-in for the shrunk name of Compose's SaveableStateHolderImpl (new(savedStates), b =
 * removeState, c = SaveableStateProvider); hands on to the real one, built by reflection (the class
 * is private to the library).
 */
public final class d_2 implements b_2, joints.HasReal {
    private final SaveableStateHolder real;

    public d_2(Map savedStates) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            this.real = (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public SaveableStateHolder real() {
        return real;
    }

    @Override
    public void b(Object key) {
        real.removeState(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void c(Object key, h0.e_2 content, Z.q_2 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, composer.realComposer(), changed);
    }
}
