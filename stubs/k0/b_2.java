package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk name of Compose's SaveableStateHolder (b = removeState, c =
 * SaveableStateProvider); it is the real interface too, whose members hand on to the shrunk ones.
 */
public interface b_2 extends SaveableStateHolder {
    void b(Object key);

    void c(Object key, h0.e_2 content, Z.q_2 composer, int changed);

    @Override
    default void removeState(Object key) {
        b(key);
    }

    @Override
    default void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        c(key, content instanceof h0.e_2 ? (h0.e_2) content : h0.e_2.of((ComposableLambdaImpl) (Object) content), Z.q_2.of(composer), changed);
    }
}
